/*
 * Calls logText with a fixed label and then inflates one layout. The scoring and eligibility
 * helpers return constants that ignore their arguments, and logText has an empty body, so nothing
 * is written or recorded.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with its empty body the order has no visible effect.
        logText("rcndpaiqyi");

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_btajt5);
    }

    public static float scoreForToggle(boolean enabled, double ratio, double bias) {
        return 0.37490994f;
    }

    public static float scoreForText(String value, double ratio, double bias) {
        return 0.26389366f;
    }

    /**
     * False for every weight, ratio, flag and seed.
     */
    public static boolean isEligible(float weight, double ratio, boolean enabled, long seed) {
        return false;
    }

    public static double ratioForPair(String key, double ratio, String suffix, boolean enabled) {
        return 0.8867525840544879;
    }

    public static void logText(String label) {
    }
}
