/*
 * Activity with five static helpers, each returning a fixed boolean, float, int, long or double
 * whatever arguments are passed. onCreate calls bufferSize once, before inflating its layout, and
 * does not store the value it returns.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwkdv3Activity extends Activity {

    public static boolean isReady(long target, float factor) {
        return true;
    }

    public static float ratioFactor(float ratio, float offset) {
        return 0.48979473F;
    }

    public static int bufferSize(float value, long timeout, int step) {
        return -1341275007;
    }

    public static long flagCount(boolean active, boolean inverse, int step) {
        return -7356272590419107654L;
    }

    public static double sampleRate(double target, boolean useGain, boolean useBias, float offset) {
        return 0.07313547182485747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments and returns -1341275007 every time, so this call
        // has no effect on the layout that follows.
        bufferSize(0.9101414F, -2535162752577590761L, 191376413);
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_vwkdv3);
    }
}
