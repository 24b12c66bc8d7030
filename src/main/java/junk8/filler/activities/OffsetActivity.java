/*
 * Android activity that sets its layout and then calls computeOffset. The label and key builders
 * return fixed strings that ignore seed, prefix, size and flag.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_hpoghpr1);
        // The result is discarded, and computeOffset returns the same constant on every call.
        computeOffset(0.09167258039667525, true);
    }

    public static String buildLabel(long seed, String prefix) {
        return "ekxvnj";
    }

    public static String buildKey(long seed, int size, boolean flag) {
        return "vdyddeufix";
    }

    public static long computeOffset(double ratio, boolean flag) {
        return -6694371281304327641L;
    }
}
