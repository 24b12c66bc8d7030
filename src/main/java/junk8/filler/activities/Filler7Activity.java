package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_waosu7);

        adjustRange(0.435086045686486, 0.6016859095125325);

    }

    /**
     * Empty body: no balance is kept, so the amount is dropped.
     */
    public static void updateBalance(double amount) {
    }

/**
 * Returns true for every input, including null text.
 */
public static boolean isEligible(double value, long number, float factor, String text) {
        return true;
    }

public static void resetCounters() {
    }

/**
 * Text is never read, so any string yields one constant.
 */
public static long parseNumber(String text) {
        return 4204774198106792696L;
    }

/**
 * Lower and upper are neither compared nor stored.
 */
public static void adjustRange(double lower, double upper) {
    }

}
