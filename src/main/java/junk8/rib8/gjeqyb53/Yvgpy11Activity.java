/*
 * Screen that only inflates its layout; onCreate calls none of its static unit helpers, and each
 * of them returns a fixed value, ignoring its arguments.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yvgpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_yvgpy11);
    }

    public static long computeUnitSeed(boolean metric, float scale, double value) {
        return 180950251386069682L;
    }

    public static String formatUnit(String unit) {
        return "elsdromjc";
    }

    /**
     * The amount and both unit names are not read.
     */
    public static String convertUnits(String fromUnit, String toUnit, long amount) {
        return "kgguwx";
    }
}
