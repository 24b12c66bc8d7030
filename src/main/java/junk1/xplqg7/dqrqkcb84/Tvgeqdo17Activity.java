/*
 * Activity that sets its layout first and then calls checkThreshold, discarding the true it always
 * returns; since that call has no effects, running it after setContentView leaves the screen
 * unchanged.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvgeqdo17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_tvgeqdo17);
        checkThreshold(0.011633715551319423d, 0.6814262f, 2492379220853808591L, 0.4022479f);
    }

    public static boolean checkThreshold(double n, float k, long s, float q) {
        return true;
    }

    /**
     * deriveGain, computeMask and averageLoad each return a fixed value whatever is passed in.
     */
    public static float deriveGain(double z) {
        return 0.13521051f;
    }

    public static long computeMask(boolean f, float c, int w, int r) {
        return 5818454000017954658L;
    }

    public static double averageLoad(long u, long i, double c, long v) {
        return 0.4773426510935437d;
    }
}
