/*
 * Adds onVideoShow to ResultCallback, so implementers handle both methods; its static helpers
 * return a constant or do nothing.
 */
package app.ads3;

public interface VideoShowCallback extends ResultCallback {
    static long timeoutMillis() {
        return -2092333136618822018L;
    }

    static void logVideoEvent(long time, String key, float ratio) {
    }

    void onVideoShow();
}
