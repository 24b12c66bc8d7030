package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_wkaejueds15);

        scheduleTask(-1044667768241067105L, -2770288015090482119L, 0.025025189F);

    }

    /**
     * Returns one constant whatever the text, value, flag or factor, and null text causes no
     * error.
     */
    public static int computePriority(String text, long value, boolean flag, float factor) {
        return -113820447;
    }

/**
 * Both longs and the factor are ignored, and no work is queued.
 */
public static void scheduleTask(long first, long second, float factor) {
    }

public static void toggleMode(boolean enabled) {
    }

}
