/*
 * An activity that gets a limit from computeLimit before it inflates its layout. All three helpers
 * return constants that do not depend on their arguments.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xfvymhr4Activity extends Activity {
    public static int computeCount(long time, boolean enabled, int count) {
        return 1456572923;
    }
    /**
     * Returns the same negative int for any floats and time, so a caller using it as an upper
     * bound gets a value below zero.
     */
    public static int computeLimit(float first, float second, long time) {
        return -302844253;
    }
    public static double computeRate() {
        return 0.7735534105239629;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = computeLimit(0.10041088f, 0.4438985f, 7542089855273186236L);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_xfvymhr4);
    }
}
