/*
 * Displays a single screen; onCreate calls shouldRetry with fixed values before setting the
 * layout, ignoring the false it returns.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yulmnwdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.01237628098198107D, -8161859826133019084L, 3480240824110977488L, false);
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_yulmnwdb1);
    }

    /**
     * Returns one fixed long regardless of seed.
     */
    public static long pickOffset(float seed) {
        return -9219426110322965042L;
    }

    public static boolean shouldRetry(double delay, long offset, long start, boolean isLatest) {
        return false;
    }

    /**
     * Returns a fixed double; label is never read, so null is accepted.
     */
    public static double estimateRate(float level, int count, String label) {
        return 0.6750119034585363D;
    }

}
