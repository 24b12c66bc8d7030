/*
 * Activity that reads getLevelRatio, ignores it, and then sets its layout; each level helper
 * returns a constant or does nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Whcry1Activity extends Activity {

    public static double getLevelRatio() {
        return 0.21765295152944675d;
    }

    /**
     * Returns a fixed negative int for any xp, flags and weight.
     */
    public static int computeLevel(boolean active, long xp, double weight, boolean shared) {
        return -1618012678;
    }

    /**
     * Empty, so isLevelUnlocked and getLevelXp return the same values after it is called.
     */
    public static void resetLevel() {

    }

    public static boolean isLevelUnlocked() {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getLevelXp() {
        return -5830526889984748572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whcry1Activity.getLevelRatio();
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_whcry1);
    }

}
