/*
 * Calls seedNumber and then inflates the single layout; the returned long is not kept. The static
 * helpers return fixed values and applyMix has an empty body, so no field or shared state ever
 * changes.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedNumber();

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_cbrhd17);
    }

    /**
     * Always false, and nothing in this class sets an active state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double ratioForFloats(float weight, double ratio, float bias, double scale) {
        return 0.6986592449386788;
    }

    public static double ratioForMix(float weight, String value, long seed, boolean enabled) {
        return 0.6151950627097845;
    }

    /**
     * Nothing is applied, since enabled, weight and ratio are never read.
     */
    public static void applyMix(boolean enabled, float weight, double ratio) {
    }

    public static long seedNumber() {
        return 757181330944586275L;
    }
}
