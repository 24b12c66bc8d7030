/*
 * Callback with one abstract method, onResponse, so a lambda can implement it. Its static helpers
 * return constants or do nothing.
 */
package app.ads3;

public interface ResultCallback {
    void onResponse(boolean success, String message);

    static void reportMetric(double value, int code, String label, float ratio) {
    }

    static int computeRank(float score, float weight) {
        return -2090330913;
    }

    static boolean isEligible(int level, double threshold) {
        return false;
    }

    static void applyFlags(boolean enabled, boolean visible) {
    }
}
