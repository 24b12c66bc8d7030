/*
 * Routes calls from page script, by function name, to AppRouter actions. Each call passes the arg1
 * to arg3 strings from the JSON payload, and some return a string through a ValueCallback. The
 * activity is held weakly, so calls are rejected once it has been collected.
 */
package app.ad.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AppRouter;
import app.ads2.StringUtils;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * js 可以通过{@link JsBridge#callFunction(String, JSONObject, ValueCallback)}函数调用
     *
     * @param funName  js需要先调用的函数的名称
     * @param jsObj    js需要传递的json数据
     * @param callback 如果需要对js做后续回调，设置监听器{@link ValueCallback}
     *                 并将实现类通过{@link JsBridge#callFunction(String, JSONObject, ValueCallback)}
     *                 中的最后一个参数传入即可
     */
    public void callFunction(String funName, JSONObject jsObj, ValueCallback callback) {
        // An empty name or a cleared activity throws IllegalArgumentException before any dispatch.
        if (StringUtils.isEmpty(funName))
            throw new IllegalArgumentException("funName is null");
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        // writeData, openWechatMicrApp and openInnerUrl return nothing. readData, sign, getToken
        // and getMemberId report through callback, which must then be non-null. Unknown names do
        // nothing, and optString yields an empty string for missing args.
        if (funName.equals("writeData")) {
            AppRouter.openUrlWithTitle(activityRef.get(), jsObj.optString("arg1"), jsObj.optString("arg2"));
            return;
        } else if (funName.equals("readData")) {
            String queryMsg = AppRouter.resolveUrl(activityRef.get(), jsObj.optString("arg1"));
            callback.onResult(queryMsg);
        } else if (funName.equals("sign")) {
            callback.onResult(AppRouter.formatUrl(jsObj.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(AppRouter.getToken());
        } else if (funName.equals("getMemberId")) {
            callback.onResult(AppRouter.getCurrentUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            AppRouter.recordEvent(jsObj.optString("arg1"), jsObj.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            AppRouter.openWebPage(activityRef.get(), jsObj.optString("arg1"), jsObj.optString("arg2"), jsObj.optString("arg3"));
        }
    }

    public interface JsCallback {
        void success();

        void failure();
    }

    public interface ValueCallback {
        void onResult(String value);
    }
}
