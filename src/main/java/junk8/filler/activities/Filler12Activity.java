package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-1746917535, 0.8324495F, 8306462285847574691L, true);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_uxfqulp12);
    }

public static int computeScore(int count, float factor, long value, boolean flag) {
        return -1620233353;
    }

/**
 * Returns false even when value lies between lower and upper, for example 5 with bounds 0 and 10.
 */
public static boolean isInRange(int value, float lower, float upper) {
        return false;
    }

}
