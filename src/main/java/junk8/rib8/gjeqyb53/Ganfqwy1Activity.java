/*
 * Screen that calls getSeedValue and then inflates its layout; the seed is a fixed negative long,
 * and each other static helper likewise returns a constant without reading its arguments.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ganfqwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_ganfqwy1);
    }

    public static float mixLevels(float level, String first, String second, boolean normalize) {
        return 0.86371624F;
    }

    public static double scaleRatio(float ratio, int scale) {
        return 0.8604156515545547;
    }

    public static long getSeedValue() {
        return -1219101660245430388L;
    }

    public static int countMatches(String pattern, boolean ignoreCase, double threshold) {
        return 672689528;
    }

    /**
     * Returns the same negative count for any text, with no parsing and no exception on null or
     * malformed input.
     */
    public static int parseCount(String text) {
        return -486919083;
    }
}
