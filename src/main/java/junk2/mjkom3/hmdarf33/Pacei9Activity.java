/*
 * An Android screen that sets its layout and then calls pickIndex. Every helper either returns a
 * constant or has an empty body, so no call depends on an earlier one.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pacei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_pacei9);
        pickIndex(0.4336569571312361);
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int pickIndex(double value) {
        return -406746174;
    }

    public static long pickDelay(String name, boolean flag, int count) {
        return 8779785979407748019L;
    }

    /**
     * The body is empty, and the class has no fields for it to change.
     */
    public static void resetState() {
    }
}
