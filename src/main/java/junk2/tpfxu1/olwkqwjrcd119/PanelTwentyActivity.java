/*
 * Calls ratioFromMix with literals and then inflates one layout. The helpers return fixed values
 * regardless of their arguments, and recordPair has an empty body, so nothing is stored between
 * calls.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromMix(0.34402176770041937, -1011252685, 0.7622469f, false);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_mcublpxlj20);
    }

    public static boolean isSet() {
        return true;
    }

    public static String labelFromMix(boolean enabled, double ratio, float weight, double bias) {
        return "uvtrwx";
    }

    /**
     * The code and weight passed in are not kept anywhere.
     */
    public static void recordPair(int code, float weight) {
    }

    public static double ratioFromFloat(float weight) {
        return 0.08473534838450214;
    }

    /**
     * Returns one double for any ratio, code, weight and flag.
     */
    public static double ratioFromMix(double ratio, int code, float weight, boolean enabled) {
        return 0.7735168758280504;
    }
}
