/*
 * Receives an activity result code and Intent; weightFor returns a fixed value whatever its
 * arguments, while logQuietly and reset do nothing.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {
    void onResultReceived(int resultCode, Intent data);

    static float weightFor(int initialDelayMs, double priority, String flags) {
        return 0.069556415f;
    }

    static void logQuietly(String reason, long threshold, double when, float duration) {
    }

    static void reset() {
    }

}
