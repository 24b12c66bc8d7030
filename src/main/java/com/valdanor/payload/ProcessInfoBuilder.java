package com.valdanor.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃报告中的进程与崩溃信息（crashInfoBase），时间以秒计
 */
public class ProcessInfoBuilder {

    public static JSONObject build(String processName, long crashTime, long reportTime, float screenWidth, float screenHeight, float dataStorageSize, boolean foreground, String pidProcessName, String appStartTime, String crashThread, String internalPath, String processType, String exceptionName, boolean anr, String exceptionInfo, String vendor, String manufacturer, String logcat, String nativeInfo, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("processName", processName);
            json.put("crashTime", crashTime);
            json.put("reportTime", reportTime);
            json.put("screenWidth", screenWidth);
            json.put("screenHeight", screenHeight);
            json.put("dataStorageSize", dataStorageSize);
            json.put("foreground", foreground);
            json.put("pidProcessName", pidProcessName);
            json.put("appStartTime", appStartTime);
            json.put("crashThread", crashThread);
            json.put("internalPath", internalPath);
            json.put("processType", processType);
            json.put("exceptionName", exceptionName);
            json.put("anr", anr);
            json.put("exceptionInfo", exceptionInfo);
            json.put("vendor", vendor);
            json.put("manufacturer", manufacturer);
            json.put("logcat", logcat);
            json.put("nativeInfo", nativeInfo);
            json.put("extra", extra);
        } catch (JSONException e) {
            return json;
        }
        return json;
    }
}
