/*
 * Calls getThreshold, which returns a float constant and keeps no state, before setting a fixed
 * layout in onCreate; the order of the two steps does not matter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ThresholdActivity extends Activity {
    public static float getThreshold() {
        return 0.9698741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_rhbfks0);
    }
}
