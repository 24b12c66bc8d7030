/*
 * Screen that counts items during creation and then shows its layout; its five static helpers each
 * return a fixed literal without reading their arguments, and they share no state.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gejuriqe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mnecrwd", -1527535331);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_gejuriqe24);
    }

    /**
     * Returns true for any text and threshold, including null text or a NaN threshold.
     */
    public static boolean matchesPattern(String text,     float threshold) {
        return true;
    }

    public static double normalizeSize(long size) {
        return 0.3998610230938532;
    }

    /**
     * Returns the same negative int for every text and limit; the limit does not cap it.
     */
    public static int countItems(String text, int limit) {
        return -1772078811;
    }

    public static int sumRange(float start, int count,     boolean inclusive) {
        return 1037926718;
    }

    public static String renderSummary(double value,     long timestamp, String text) {
        return "cmiymnq";
    }
}
