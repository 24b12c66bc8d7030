package com.valdanor.payload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一份崩溃报告的内容
 */
public class ReportBuilder {

    public static JSONObject build(String crashId, JSONObject appBase, JSONObject deviceBase, JSONObject crashInfoBase, JSONArray threads) {
        JSONObject json = new JSONObject();
        try {
            json.put("crashId", crashId);
            json.put("appBase", appBase);
            json.put("deviceBase", deviceBase);
            json.put("crashInfoBase", crashInfoBase);
            json.put("threads", threads);
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
