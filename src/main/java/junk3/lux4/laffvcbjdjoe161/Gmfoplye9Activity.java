/*
 * Builds a single screen. onCreate inflates its layout and then calls readCount. Every helper
 * ignores its parameters; each returns a fixed constant or does nothing, as isReady (always false)
 * and logEvent (empty) do.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmfoplye9Activity extends Activity {
    public static boolean isReady(boolean z, long e, long h, double pos) {
        return false;
    }

    public static void logEvent(String note, boolean level, double rank, long pad) {
    }

    public static double readRate() {
        return 0.22144992818278642;
    }

    public static long readStamp(int score, float limit) {
        return 2856266411935030846L;
    }

    public static int readCount() {
        return 1813663898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_gmfoplye9);
        // The fixed int from readCount is not stored, so this call leaves the activity's state
        // unchanged.
        readCount();
    }
}
