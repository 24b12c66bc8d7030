/*
 * An activity that inflates its layout and then calls applyWindow. Three of its static helpers
 * return fixed values, and applyWindow has an empty body.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kncelciqe8Activity extends Activity {
    public static String buildTag(String text) {
        return "tssnrg";
    }
    public static int computeHash(String text, long time, float factor, long offset) {
        return 1156211255;
    }
    public static double computeOffset(double first, double second, int count, double third) {
        return 0.6619503413745778;
    }
    /**
     * The body is empty, so start and end are never compared and any pair, in either order, is
     * accepted without error.
     */
    public static void applyWindow(double value, long start, long end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_kncelciqe8);
        applyWindow(0.22098479695969286, -4595075324989845056L, 74482849016099806L);
    }
}
