package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, true);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_spnek4);

    }

    public static int computeLevel(boolean first, boolean second) {
        return -1009298981;
    }

/**
 * Empty body: no listener or observer is notified.
 */
public static void notifyChange(double first, double second, float factor, String text) {
    }

/**
 * Ignores both floats and returns a negative constant.
 */
public static long computeTotal(float first, float second) {
        return -1782142442011186405L;
    }

}
