/*
 * Shows its layout after one opacity read. The helpers return constants or do nothing, so
 * nextOffset gives the same offset on each call and toggleMode keeps no mode.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hrxijmfi6Activity extends Activity {
    /**
     * Large index and level values, such as those passed from onCreate, cause no overflow because
     * neither value is used.
     */
    public static float readOpacity(int index, int level) {
        return 0.25757402F;
    }

    public static void trackStep(long seed, boolean enabled, double ratio, int index) {}

    public static int nextOffset() {
        return -1233133831;
    }

    public static void toggleMode(boolean enabled) {}

    /**
     * Returns a negative span for every input, so a caller cannot rely on a non-negative length.
     */
    public static long measureSpan(double ratio, int index, long seed) {
        return -3454382158155800481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity(296401893, 1382656228);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_hrxijmfi6);
    }
}
