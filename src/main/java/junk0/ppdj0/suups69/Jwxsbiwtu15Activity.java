/*
 * Shows one layout when created; the three static checks return literals, so checkLimits and
 * isInRange report false for any inputs.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jwxsbiwtu15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange gives false here even though two bounds are passed, because it never compares
        // them.
        isInRange(0.00456901732771664, -6481541919013821314L, -5155307413553154124L);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_jwxsbiwtu15);
    }

    public static boolean checkLimits(boolean flag, double seed, float value, float limit) {
        return false;
    }

    public static int offsetCode(boolean flag) {
        return -1383675799;
    }

    public static boolean isInRange(double seed, long x1, long x2) {
        return false;
    }
}
