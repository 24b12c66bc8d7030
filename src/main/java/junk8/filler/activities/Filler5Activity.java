package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_jcbiojfyl5);

        computeSpeed(356710538, 0.3594677F);
    }

    /**
     * Returns a constant float for any value, count or flag.
     */
    public static float computeDelta(float value, int count, boolean flag) {
        return 0.3052261F;
    }

/**
 * Reads no stored setting; the threshold is a literal returned on each call.
 */
public static float readThreshold() {
        return 0.8881278F;
    }

public static float computeSpeed(int count, float factor) {
        return 0.86336607F;
    }

}
