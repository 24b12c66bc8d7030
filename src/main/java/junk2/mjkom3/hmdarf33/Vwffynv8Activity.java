/*
 * An Android screen that calls checkFlag before setting its layout. Each static helper returns a
 * constant regardless of its inputs, and none reads or writes shared state, so their order is
 * free.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwffynv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.46027613F, -7133860157452143960L);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_vwffynv8);
    }

    public static float getGain(boolean flag) {
        return 0.775325F;
    }

    public static String buildTag(boolean flag, int count) {
        return "smviriux";
    }

    /**
     * Returns false for every input, including the true flag that onCreate passes.
     */
    public static boolean checkFlag(boolean flag, float ratio, long seed) {
        return false;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
}
