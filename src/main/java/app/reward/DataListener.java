/*
 * Callback contract through which implementers receive a changed UserDataInfo; both static helpers
 * return constants whatever their arguments.
 */
package app.reward;

import app.sdk.api.model.UserDataInfo;

public interface DataListener {
    // Placeholder helpers with fixed results.
    static String label(double d, boolean z, String s, long l) {
        return "uvuns";
    }

    static double factor(String s, int i, boolean z, double d) {
        return 0.6322652479650647;
    }

    void onUserDataChanged(UserDataInfo dataInfo);
}
