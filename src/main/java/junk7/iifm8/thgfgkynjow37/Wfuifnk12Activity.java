/*
 * Calls sampleGain, drops the float it returns, and then sets the activity's layout. The other
 * static helpers likewise return fixed values and do not look at their inputs.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfuifnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here is negative, but sampleGain reads neither argument, so the
        // discarded result is the same for any inputs.
        sampleGain(158968430, -3185069115748077473L);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_wfuifnk12);
    }

    public static int countSteps(long base, String key, long matchValue, float matchGame) {
        return -1150445625;
    }

    public static float sampleGain(int size, long matchValue) {
        return 0.12110108f;
    }

    public static float baseFactor() {
        return 0.3760243f;
    }

    /**
     * Returns true even when enabled is false, and the threshold is not read.
     */
    public static boolean isEnabled(boolean enabled, float threshold) {
        return true;
    }
}
