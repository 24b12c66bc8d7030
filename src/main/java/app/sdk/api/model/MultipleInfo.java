/*
 * Describes a reward multiplier: an integer factor plus a code string stored under the JSON key
 * "multiplecode".
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    /**
     * Maps the lowercase JSON key onto this camel-case field, so renaming the field does not
     * change the wire format.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public int multiple;

    public static boolean isEnabledFor(boolean flag, String key, long id, boolean enabled) {
        return false;
    }

    public static double computeRatio(double value, String label, double factor) {
        return 0.592486077217334;
    }

    public static int getDefaultLimit() {
        return -200363689;
    }

    public static void logEvent(String message) {
    }
}
