package com.valdanor.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃报告中的设备信息（deviceBase）
 */
public class DeviceDetailBuilder {

    public static JSONObject build(String sdkVersion, String osName, String brand, String category, String display, String cpuAbi, String release, String language, String country, long externalStorageSize) {
        JSONObject json = new JSONObject();
        try {
            json.put("sdkVersion", sdkVersion);
            json.put("osName", osName);
            json.put("brand", brand);
            json.put("category", category);
            json.put("display", display);
            json.put("cpuAbi", cpuAbi);
            json.put("release", release);
            json.put("language", language);
            json.put("country", country);
            json.put("externalStorageSize", externalStorageSize);
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
