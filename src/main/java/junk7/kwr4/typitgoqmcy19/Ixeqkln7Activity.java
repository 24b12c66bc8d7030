/*
 * Activity holding five static helpers that each return a fixed float or double; onCreate uses
 * only limitValue before inflating the layout.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixeqkln7Activity extends Activity {
    /**
     * The seed is ignored, so any long, including the negative one passed from onCreate, yields
     * the same float.
     */
    public static float limitValue(long seed) {
        return 0.9876966f;
    }

    public static float stepSize(long value) {
        return 0.30970132f;
    }

    public static float offsetValue() {
        return 0.14901328f;
    }

    public static double baseRate() {
        return 0.30201650016939685;
    }

    /**
     * cost is not read, so negative or overflowing values cannot change the result.
     */
    public static double scoreRatio(boolean fallback, int cost) {
        return 0.9951891651518444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(-1666805186247539856L);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_ixeqkln7);
    }
}
