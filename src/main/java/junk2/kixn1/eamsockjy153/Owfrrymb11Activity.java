/*
 * Activity that on creation runs the base setup, calls parseAmount, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Owfrrymb11Activity extends Activity {

    /**
     * Returns a fixed float without parsing, so text that is null, empty or not numeric never
     * raises an exception.
     */
    public static float parseAmount(String text) {
        return 0.2235831F;
    }

    public static int mapCode(long id, int code, String source, String target) {
        return -1121746118;
    }

    public static boolean isAllowed(int level, float threshold, String tag) {
        return true;
    }

    /**
     * Gives the same float for all four flag combinations.
     */
    public static float pickWeight(boolean first, boolean second) {
        return 0.36574614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("nvyoo");
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_owfrrymb11);
    }
}
