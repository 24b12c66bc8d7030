/*
 * Activity that calls computeSecurityLevel once before inflating its layout; each static helper
 * returns a fixed value.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Locej0Activity extends Activity {

    /**
     * Returns a fixed negative int for any flags and ratio.
     */
    public static int computeSecurityLevel(boolean strong, float ratio, boolean shared) {
        return -1990801821;
    }

    public static int getLockTimeout(int attempts, boolean strict) {
        return -1943061704;
    }

    /**
     * Returns the same float for every pin, null or empty included.
     */
    public static float computePinScore(String pin) {
        return 0.94008124f;
    }

    /**
     * Returns false whatever the time or attempt count.
     */
    public static boolean isLocked(long time, int attempts) {
        return false;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isTwoFactorEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Locej0Activity.computeSecurityLevel(true, 0.5397656f, true);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_locej0);
    }

}
