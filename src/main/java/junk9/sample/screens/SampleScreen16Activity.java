/*
 * Calls runCheck with fixed arguments before inflating its layout. The helpers return constants,
 * or in logEvent's case do nothing, so no argument, null or otherwise, alters what they produce.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen16Activity extends Activity {

    public static double dampingValue() {
        return 0.906221626069403;
    }

    public static boolean shouldSkip(long seed, boolean flag, boolean enabled, double ratio) {
        return true;
    }

    public static void logEvent(String id, String category, String message, int code) {
    }

    public static float offsetScale(String label) {
        return 0.006481707F;
    }

    public static boolean runCheck(float ratio, int level, long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level argument folds at compile time to 865604979 - 319338850 = 546266129, which
        // fits in an int.
        runCheck(0.5759875f, 865604979 - 319338850, -7633736650862138582L, "mofdm");
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_maioyexp16);
    }
}
