/*
 * Activity that calls computeSyncDelay, drops the long, and then sets its layout; each sync helper
 * returns a constant.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xauxcqofh8Activity extends Activity {

    /**
     * Returns a fixed negative long.
     */
    public static long getSyncInterval() {
        return -8900551344365170305L;
    }

    /**
     * Returns the same ratio for any interval, including the negative one that getSyncInterval
     * returns.
     */
    public static double computeSyncRatio(long interval) {
        return 0.7857253361084413d;
    }

    /**
     * Returns a fixed long for any id, weight and tag.
     */
    public static long computeSyncKey(long id, double weight, String tag) {
        return 5960144774685681389L;
    }

    public static long computeSyncDelay(double weight, boolean active, boolean shared) {
        return 871568811948605825L;
    }

    /**
     * Returns a fixed negative long for any ratio and visible flag.
     */
    public static long computeSyncOffset(float ratio, boolean visible) {
        return -2429567492681948611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xauxcqofh8Activity.computeSyncDelay(0.30608687801064094d, true, false);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_xauxcqofh8);
    }

}
