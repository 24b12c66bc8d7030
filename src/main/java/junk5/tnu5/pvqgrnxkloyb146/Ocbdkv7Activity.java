/*
 * Activity whose onCreate only calls super and sets its layout; onCreate does not call the tag
 * helpers, and each returns a constant.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ocbdkv7Activity extends Activity {

    /**
     * Returns one string for any index, negative ones included.
     */
    public static String getTagName(int index) {
        return "jaqx";
    }

    public static long computeTagScore(float ratio) {
        return 7478701993904860181L;
    }

    /**
     * Returns false for every range and flag combination.
     */
    public static boolean isTagHidden(double low, double high, boolean strict, boolean shared) {
        return false;
    }

    /**
     * Returns a fixed string that differs from the one getTagName returns.
     */
    public static String formatTag(int index) {
        return "deig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_ocbdkv7);
    }

}
