/*
 * Activity that calls getGoalId once and then inflates its layout; each goal helper returns a
 * constant.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mejwbkojb16Activity extends Activity {

    /**
     * Returns true for any target, zero or negative included.
     */
    public static boolean isGoalReached(int target) {
        return true;
    }

    /**
     * Returns a fixed negative long that does not depend on current or ratio.
     */
    public static long computeGoalProgress(int current, float ratio) {
        return -2821759795717366746L;
    }

    /**
     * Returns the same long for any name and index.
     */
    public static long getGoalId(String name, int index) {
        return 2165354848103586649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mejwbkojb16Activity.getGoalId("owpnfxcbv", -1797113221);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_mejwbkojb16);
    }

}
