/*
 * An Android screen that inflates its layout and then calls getAlpha. Each helper here either
 * returns its own constant or has an empty body, and the class holds no fields, so calls never
 * affect one another.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kdaigev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_kdaigev12);
        getAlpha();
    }

    /**
     * The body is empty, so nothing is recorded for any value, flag or time.
     */
    public static void recordEvent(double value, boolean flag, long time) {
    }

    public static float getAlpha() {
        return 0.72539556F;
    }

    public static double getFactor() {
        return 0.46381913023042565;
    }

    /**
     * Returns the same negative int whatever start and end are, even when end is less than start.
     */
    public static int countSteps(long start, long end) {
        return -511265561;
    }

    public static float estimateLoad(String name, int count, long time) {
        return 0.19092852F;
    }
}
