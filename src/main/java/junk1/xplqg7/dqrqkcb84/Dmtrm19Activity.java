/*
 * Activity that shows its layout on creation; onCreate first calls formatHeader, which returns the
 * same string whatever u, f and b are, and drops it.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmtrm19Activity extends Activity {
    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        formatHeader(-6509876108283205279L, false, 394478687);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_dmtrm19);
    }

    public static double fetchDelta(int p) {
        return 0.21746667529652441d;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() {
        return -1307773874;
    }

    public static String formatHeader(long u, boolean f, int b) {
        return "iteootfwy";
    }
}
