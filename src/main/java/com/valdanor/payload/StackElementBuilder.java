package com.valdanor.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃报告中堆栈的一行
 */
public class StackElementBuilder {

    public static JSONObject build(String line, String library, int index) {
        JSONObject json = new JSONObject();
        try {
            json.put("line", line);
            json.put("library", library);
            json.put("index", index);
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
