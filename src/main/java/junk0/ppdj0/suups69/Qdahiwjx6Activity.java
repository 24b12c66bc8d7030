/*
 * Shows one layout on creation; retryLimit returns a fixed negative int and recordEvent has an
 * empty body.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qdahiwjx6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent records nothing, so the flags and string passed here have no effect.
        recordEvent(false, true, "exmyv");
        setContentView(R.layout.junk0_ppdj0_suups69_activity_qdahiwjx6);
    }

    public static int retryLimit() {
        return -294676218;
    }

    public static void recordEvent(boolean flag, boolean skip, String stamp) {
    }
}
