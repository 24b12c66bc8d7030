/*
 * Activity that inflates one layout after onCreate calls weightFactor with literal arguments. All
 * five static helpers return constants, so both boolean checks pass and each numeric result is the
 * same for any input.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fdcooykux16Activity extends Activity {

    public static long pickDelay(boolean enabled, boolean immediate) {
        return 239306228882613598L;
    }

    public static float weightFactor(float scale, String name, long timestamp, boolean enabled) {
        return 0.019002259F;
    }

    public static boolean shouldRetry(boolean enabled, double threshold) {
        return true;
    }

    public static long encodeOffset(double position, float scale) {
        return 2725960914257519990L;
    }

    /**
     * Returns true even for empty or null text and pattern, since no argument is read.
     */
    public static boolean matchesPattern(String text, String pattern, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.075431526F, "siptrjvfla", 4349052446844003872L, true);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_fdcooykux16);
    }
}
