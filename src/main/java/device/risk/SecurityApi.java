/*
 * Contract for the device security component: init, model loading with a ResultListener callback,
 * reporting, flag and state queries, and cleanup.
 */
package device.risk;

import android.content.Context;

public interface SecurityApi {

    static float scaleRatio(long j) {
        return 0.108309925f;
    }

    static long encodeFlag(boolean z) {
        return -8292243688884898394L;
    }

    void cleanup();

    void initSecurity(Context context, String str);

    boolean applyFlag(boolean z);

    boolean isReady();

    boolean isSupported();

    void loadModel(Context context, String str, ResultListener resultListener);

    void report(boolean z, String str, String str2);

    boolean isChecking();

    /**
     * Receives an integer state code. In the shown callers, failed init and failed config requests
     * both deliver STATE_IDLE, not STATE_FAILURE.
     */
    interface ResultListener {
        int STATE_IDLE = 0x0;
        int STATE_SUCCESS = 0x1;
        int STATE_FAILURE = 0x2;

        static boolean verify(double d, String str) {
            return true;
        }

        void onResult(int i);
    }

}
