/*
 * Activity that calls checkFlag with a literal name and mask before inflating its layout; all four
 * static helpers return constants rather than computing from their arguments.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kjmand2Activity extends Activity {

    public static boolean checkFlag(String name, int mask) {
        return false;
    }

    public static float measureLevel(String name, double minimum, float scale, double maximum) {
        return 0.32962722F;
    }

    /**
     * A zero denominator raises no division error, because no arithmetic is done.
     */
    public static float calcRatio(long numerator, long denominator, float scale) {
        return 0.7572834F;
    }

    public static float estimateScore(double weight, int count) {
        return 0.9507142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oathgrop", 1193074007);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_kjmand2);
    }
}
