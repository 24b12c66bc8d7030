package com.valdanor.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃报告中的应用信息（appBase），otherData 为自定义标签
 */
public class AppInfoBuilder {

    public static JSONObject build(String packageName, String platform, String userId, String osVersion, String appVersion, String deviceId, String channel, String flavor, String buildType, String extra, JSONObject otherData) {
        JSONObject json = new JSONObject();
        try {
            json.put("packageName", packageName);
            json.put("platform", platform);
            json.put("userId", userId);
            json.put("osVersion", osVersion);
            json.put("appVersion", appVersion);
            json.put("deviceId", deviceId);
            json.put("channel", channel);
            json.put("flavor", flavor);
            json.put("buildType", buildType);
            json.put("extra", extra);
            json.put("otherData", otherData);
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
