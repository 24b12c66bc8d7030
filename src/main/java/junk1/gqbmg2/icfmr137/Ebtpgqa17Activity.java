/*
 * An Android activity whose onCreate calls buildLabel and then inflates its layout. Its static
 * helpers return fixed constants whatever their arguments, and applyDelay does nothing.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ebtpgqa17Activity extends Activity {
    /**
     * Returns the same string for every flag and coordinate, so its result cannot tell one set of
     * inputs from another.
     */
    public static String buildLabel(boolean enabled, float left, float top, float right) {
        return "wlxgmcl";
    }
    public static int computeCode(float first, double second, float third, double fourth) {
        return 1004533636;
    }
    public static double computeRatio(double value, float scale) {
        return 0.7645222380201467;
    }
    public static void applyDelay(double value, long time, int count, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.89268094F, 0.05937308F, 0.79587835F);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_ebtpgqa17);
    }
}
