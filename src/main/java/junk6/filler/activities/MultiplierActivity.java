/*
 * Sets a fixed layout in onCreate and then calls computeMultiplier, which returns the same float
 * for either toggle value; getLimit returns a negative int constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MultiplierActivity extends Activity {
    public static float computeMultiplier(boolean toggle) {
        return 0.79013556F;
    }

    public static int getLimit() {
        return -2110953696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_kocjrf3);
        computeMultiplier(true);
    }
}
