/*
 * Shows a single layout when the activity is created, after first calling one static helper. Every
 * helper in this class returns a fixed value and ignores its arguments.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Abbomf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, which works because describeState reads no state and
        // touches no views.
        describeState(4899832219784784450L, 0.1533655354141774, 0.34775907f);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_abbomf16);
    }

    public static boolean isEnabled(String text, boolean inputFlag, double inputValue) {
        return true;
    }

    public static long measureDelay(String label, boolean enableDebug, long offset) {
        return -1110848734229391876L;
    }

    public static long sumWeights(int count, String tag, float multiplier) {
        return 3537178049741211875L;
    }

    /**
     * Returns the same string for any delay, decay factor or smoothing value.
     */
    public static String describeState(long delayMs, double decayFactor, float smoothing) {
        return "unsgqvmabb";
    }

    public static void applyScale(double scale) {
    }
}
