/*
 * An Android screen that calls a static helper and then inflates its own layout in onCreate. The
 * helper returns a fixed double and touches no state, so the call does not change what is shown.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cgbsqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(339756241, 0.24672478F, "qjrf");
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_cgbsqj7);
    }

    /**
     * Returns the same constant on every call, whatever the count, ratio or label, so a null label
     * gives the same result as any other.
     */
    public static double computeDouble(int count, float ratio, String label) {
        double result = 0.87249812701968;
        return result;
    }
}
