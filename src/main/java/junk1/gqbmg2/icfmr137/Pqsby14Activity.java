/*
 * An activity that computes a delta in onCreate before it inflates its layout. Its static helpers
 * return fixed values or, for resetTimer, do nothing, and none of them reads or writes shared
 * state.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pqsby14Activity extends Activity {
    public static void resetTimer() {
    }
    public static double computeDelta(boolean enabled, float value, boolean other, int count) {
        return 0.01207543919096643;
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long computeTimeout() {
        return 4902484273574387494L;
    }
    /**
     * Returns false for every value and flag.
     */
    public static boolean checkReady(float value, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delta = computeDelta(true, 0.8806838f, false, -1502162116);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_pqsby14);
    }
}
