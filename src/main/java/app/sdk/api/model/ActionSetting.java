package app.sdk.api.model;

import org.json.JSONObject;

import json.JsonKey;

public class ActionSetting {

    public String name;

    public String url;

    public JSONObject ext;

    @JsonKey("package")
    public String packageName;

    public static double computeDelay(float scale, double value, int index) {
        return 0.5920960188684301D;
    }

    public static String getKeyName() {
        return "iyriweu";
    }
}
