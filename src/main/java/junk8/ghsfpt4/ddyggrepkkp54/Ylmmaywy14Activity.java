/*
 * Calls pickIndex before inflating its layout; pickIndex, readRatio, isMatch, isPositive and
 * measureLevel all return fixed values regardless of input.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylmmaywy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("qrkm", -1076711098, 453888937, -1994419346);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ylmmaywy14);
    }

    public static int pickIndex(String text, int first, int second, int third) {
        return 936418145;
    }

    public static float readRatio(boolean flag, String text) {
        return 0.19929379F;
    }

    public static boolean isMatch(String text, int count) {
        return false;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * A null or empty text still yields the same double, since the argument is never read.
     */
    public static double measureLevel(String text) {
        return 0.7078313587852881D;
    }
}
