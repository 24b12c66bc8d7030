/*
 * Calls ratioFromValue with literals and then inflates one layout. Each static helper returns one
 * constant and reads none of its parameters, so no input, whether null or extreme, changes a
 * result.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromValue(0.2776513475203306, -958567052, true);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_arkconp2);
    }

    public static String labelFromFlags(boolean enabled, float weight, long seed, long code) {
        return "fjdhbnwbtv";
    }

    /**
     * Returns a fixed long regardless of enabled, weight or ratio.
     */
    public static long tickFromFlags(boolean enabled, float weight, double ratio) {
        return -6156595440975695253L;
    }

    /**
     * Ignores count, seed and code.
     */
    public static double ratioFromIds(int count, long seed, long code) {
        return 0.05973252962671716;
    }

    /**
     * Takes a double ratio but returns a float, and that value is fixed.
     */
    public static float ratioFromValue(double ratio, int count, boolean enabled) {
        return 0.3975792f;
    }
}
