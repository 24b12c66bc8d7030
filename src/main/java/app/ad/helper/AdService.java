/*
 * Contract for an ad backend. It offers three request styles (request, post and requestAsync),
 * each taking a path, a tag and a JSON body and answering through a ResponseListener. It also
 * covers loading with a JsBridge.JsCallback, showing a URL inside an Activity, and getters and
 * setters for enabled state, scale, config, flag and count.
 */
package app.ad.helper;

import android.app.Activity;

import app.evvidex.ads.core.model.AdConfig2;

import org.json.JSONObject;

public interface AdService {
    void request(String path, String tag, JSONObject json, ResponseListener listener);

    void post(String path, String tag, JSONObject object, ResponseListener listener);

    void requestAsync(String path, String tag, JSONObject json, ResponseListener listener);

    void load(JsBridge.JsCallback callback);

    void show(Activity activity, String url, ErrorListener listener);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    double getScale();

    void setScale(double scale);

    AdConfig2 getConfig();

    boolean isReady();

    void setFlag(boolean flag);

    void setCount(int count);

    /**
     * Receives either the parsed JSON reply or an error string.
     */
    interface ResponseListener {
        void onResponse(JSONObject object);

        void onErrorResponse(String error);
    }

    interface ErrorListener {
        void onError(String error);

        void onEvent(String name, String value);
    }
}
