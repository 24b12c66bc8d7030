package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRetryAllowed(true, -2000245196);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_xyqoai13);
    }

    public static long computeTimeout() {
        return 4193177019938932555L;
    }

/**
 * Never reads text, so a null, empty or numeric string all yield the same float.
 */
public static float parseScale(String text) {
        return 0.7747119F;
    }

/**
 * Returns false for any flag and count, so a caller that checks it before retrying would never
 * retry.
 */
public static boolean isRetryAllowed(boolean flag, int count) {
        return false;
    }

}
