/*
 * A screen that calls probeRange with literal bounds and ignores its fixed double result before
 * inflating its layout; the other probe helpers also return constants.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yybrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRange(-576222425203899549L, -7843601336031104766L, 2713628294382782730L, -542024605);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_yybrh4);
    }

    /**
     * Start greater than end and a negative count are both accepted, since the result never
     * depends on them.
     */
    public static double probeRange(long start, long end, long step, int count) {
        return 0.4051392748134832;
    }

    public static int probeCount() {
        return 1568018187;
    }

    public static boolean probeReady() {
        return false;
    }

    public static long probeScore(int count, float weight, double min, double max) {
        return 2308222795123579519L;
    }
}
