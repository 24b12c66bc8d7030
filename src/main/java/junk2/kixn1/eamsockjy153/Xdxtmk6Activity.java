/*
 * Activity that on creation runs the base setup, calls formatPair, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xdxtmk6Activity extends Activity {

    /**
     * Gives one fixed count whatever the flag or category, null included.
     */
    public static int countItems(boolean includeHidden, String category) {
        return 1308835751;
    }

    public static boolean matchPattern(String pattern, double tolerance) {
        return false;
    }

    /**
     * Returns a fixed string for any arguments, so the negative height passed from onCreate is
     * accepted without a check.
     */
    public static String formatPair(double value, long id, int width, int height) {
        return "wybvl";
    }

    public static void updateCounter(boolean increment, boolean persist, long timestamp, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.26328835801028583, -1795340749208089068L, 1482198268, -482921504);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_xdxtmk6);
    }
}
