/*
 * Android activity that reads getOpacity, ignores the value and inflates its layout. computeDelay
 * returns a constant long regardless of duration or size.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_xqnitcio6);
    }

    public static long computeDelay(long duration, int size) {
        return -4323464652015639757L;
    }

    public static float getOpacity() {
        return 0.13099349F;
    }
}
