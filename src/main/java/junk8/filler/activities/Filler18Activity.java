package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(true, "favus", 179986422);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_xcfghk18);
    }

    /**
     * Returns a fixed double; flag, text and count are never read, so null text causes no error.
     */
    public static double computeFee(boolean flag, String text, int count) {
        return 0.8867395362228966;
    }

public static double computeYield(long value, int count) {
        return 0.46109719624228696;
    }

/**
 * Records nothing: all four arguments are discarded.
 */
public static void recordSample(String text, int count, double first, double second) {
    }

/**
 * Empty body, so no warning is written to any log.
 */
public static void logWarning(int code, float factor, String first, String second) {
    }

}
