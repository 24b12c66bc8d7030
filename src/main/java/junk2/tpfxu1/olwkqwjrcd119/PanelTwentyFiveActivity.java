/*
 * Calls weightFromMix with literal values and then inflates one layout. The five static helpers
 * return constants and do not read their parameters, so results repeat exactly on every call.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromMix(0.9211903264279141, -2057735835, -933716946313759846L, true);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_gdavsbs25);
    }

    /**
     * The result stays the same for any seed or count, negatives included.
     */
    public static float weightFromMix(double ratio, int count, long seed, boolean enabled) {
        return 0.5466281f;
    }

    public static float scaleFromDouble(double ratio) {
        return 0.055816293f;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int baseCount() {
        return -1994727864;
    }

    /**
     * False for every input, and a null name is never dereferenced.
     */
    public static boolean isPassing(int count, String name, double ratio, float weight) {
        return false;
    }

    public static String nameOfPanel() {
        return "xxmmxgw";
    }
}
