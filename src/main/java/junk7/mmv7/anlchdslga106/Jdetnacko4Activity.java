/*
 * Activity that calls sessionToken and then shows its layout; the three helpers return fixed
 * values without reading any input.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdetnacko4Activity extends Activity {
    /**
     * Returns true for any load, whether or not queued or fallback is set.
     */
    public static boolean shouldRetry(boolean fallback, float load, boolean queued) {
        return true;
    }

    public static float scoreOf(boolean urgent, String payload) {
        return 0.88407385f;
    }

    /**
     * Returns one long on every call, so repeated calls give equal tokens.
     */
    public static long sessionToken() {
        return -6759180357366242731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_jdetnacko4);
    }
}
