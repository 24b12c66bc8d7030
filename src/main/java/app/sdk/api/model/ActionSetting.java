/*
 * Carries the target of an action as public fields filled by GSON: a name, a url, a package name
 * and an extra JSON object.
 */
package app.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String name;

    public String url;

    public JSONObject ext;

    /**
     * The JSON key is "package", which is a Java keyword, so the field takes another name and this
     * annotation maps the key onto it.
     */
    @SerializedName("package")
    public String packageName;

    public static double computeDelay(float scale, double value, int index) {
        return 0.5920960188684301D;
    }

    public static String getKeyName() {
        return "iyriweu";
    }
}
