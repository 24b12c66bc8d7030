/*
 * Sets a fixed layout in onCreate, then calls logSample, whose body is empty, so nothing is
 * recorded anywhere.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleLogActivity extends Activity {
    /**
     * Returns a negative constant whatever the unit scale and base count hold.
     */
    public static long sampleTotal(long unitScale, float baseCount) {
        return -3165488623447312709L;
    }

    public static void logSample(long unitScale, float baseCount, long absId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_hmdbe1);
        logSample(-6896081378882905418L, 0.48657542F, 305122237823832767L);
    }
}
