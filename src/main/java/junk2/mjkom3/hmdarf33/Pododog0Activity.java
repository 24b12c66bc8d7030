/*
 * An Android screen that only inflates its layout in onCreate. Its static helpers return fixed
 * values or have empty bodies, and the class keeps no state between calls.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pododog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_pododog0);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long getDelay() {
        return -6483200218726424303L;
    }

    /**
     * Returns the same double for any value and name, null name included.
     */
    public static double computeYield(double value, String name) {
        return 0.11962585045323448;
    }

    /**
     * The body is empty, so no view is touched for any arguments.
     */
    public static void refreshView(double value, long time, float ratio, int count) {
    }
}
