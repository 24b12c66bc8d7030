/*
 * An activity that builds a title with buildTitle before it inflates its layout. Each static
 * helper returns a constant or, for applyPadding, does nothing, so no result depends on its
 * inputs.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rsvrjxcm13Activity extends Activity {
    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isVisible(double value) {
        return true;
    }
    public static void applyPadding(double value, long time, int count, float factor) {
    }
    public static String buildTitle(boolean enabled) {
        return "aeyvqldfpk";
    }
    /**
     * Returns the same double whatever the flags, count and value.
     */
    public static double computeBalance(boolean enabled, int count, boolean other, float value) {
        return 0.5087962229629767;
    }
    public static double computeRadius() {
        return 0.7365696518128512;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildTitle(false);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_rsvrjxcm13);
    }
}
