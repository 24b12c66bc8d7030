/*
 * Android activity that calls computeSpan before inflating its layout. Both static helpers return
 * hard-coded values and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.07703465117528518, -1074851881);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_yvhvacrso17);
    }

    /**
     * A negative limit is accepted, because nothing is checked.
     */
    public static long computeSpan(double ratio, int limit) {
        return -5737264315434875064L;
    }

    public static int computeMode(double offset, boolean active) {
        return 1281362004;
    }
}
