/*
 * Adds onMessage to the inherited onResponse, so implementers must handle both and a lambda cannot
 * implement it. Its static helpers return fixed values.
 */
package app.ads3;

public interface TextCallback extends ResultCallback {
    static boolean isTimeValid(long time, int start, int end, float ratio) {
        return true;
    }

    static void logAdTiming(double ratio, String key, long time) {
    }

    void onMessage(String content);

    static boolean isReadyToShow() {
        return true;
    }
}
