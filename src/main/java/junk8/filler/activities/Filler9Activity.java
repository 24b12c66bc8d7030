package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_kpexrgm9);
    }

    public static String buildLabel() {
        return "nvawkgkvmv";
    }

/**
 * Returns true for any value, even NaN.
 */
public static boolean isAllowed(double value) {
        return true;
    }

/**
 * The factor, flag and value have no effect on the returned float.
 */
public static float computeFactor(float factor, boolean flag, double value) {
        return 0.24948871F;
    }

/**
 * Text is never read, so malformed or null input yields the same long.
 */
public static long parseStamp(String text) {
        return -440948824137345416L;
    }

}
