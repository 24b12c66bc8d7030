/*
 * An activity whose onCreate calls computeWeight and then inflates its layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ikfva12Activity extends Activity {
    public static double computeWeight(boolean enabled, float value) {
        return 0.04030859782266105;
    }
    public static float computeLevel(boolean enabled, float value, int count) {
        return 0.7187908f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and it gets the same double for any
        // flag and value.
        double result = computeWeight(true, 0.93421304f);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_ikfva12);
    }
}
