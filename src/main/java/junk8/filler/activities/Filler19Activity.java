package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, false, true);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_jnspgyq19);
    }

    public static double computeBias(boolean first, boolean second, boolean third) {
        return 0.8497517288761782;
    }

/**
 * Returns false for any value, including NaN or infinity.
 */
public static boolean isExpired(float value) {
        return false;
    }

/**
 * Returns the same long for every pair of strings, so any two inputs give equal results and null
 * strings cause no error.
 */
public static long computeHash(String first, String second) {
        return 5368426105517839492L;
    }

public static int computeCount(float first, boolean flag, float second, double value) {
        return 1784145689;
    }

}
