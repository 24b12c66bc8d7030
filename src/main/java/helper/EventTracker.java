package helper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.AnalyticsManager;

/**
 * WiFi页面埋点
 */
public class EventTracker {

    private static final String WIFI_EVENT = "wifi_function";

    public static void logEvent(String value) {
        trackEvent(WIFI_EVENT, "wifi_event", value);
    }

    public static void trackAction(String value) {
        logEvent(value);
    }

    public static void track(String value) {
        logEvent(value);
    }

    public static void trackEvent(String module, String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
        }
        AnalyticsManager.track(module, properties);
    }
}
