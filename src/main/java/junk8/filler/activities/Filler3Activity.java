package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1643712562);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_hxqolq3);
    }

    public static double computeLimit(int number) {
        return 0.9008501909089757;
    }

/**
 * Gives the same negative long for any value, text or flag.
 */
public static long computeSeed(double value, String text, boolean flag) {
        return -2707747765322232464L;
    }

/**
 * Empty body, and the class has no fields for it to reset.
 */
public static void resetState() {
    }

}
