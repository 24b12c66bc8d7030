/*
 * Activity whose helpers all return constants: two ints, one long and two false booleans. onCreate
 * calls computeChecksum before inflating its layout.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dqgrnqyqg1Activity extends Activity {

    public static int computeChecksum(double factor, float bias, String label, long seed) {
        return 687640550;
    }

    public static boolean isLocked(boolean inverse) {
        return false;
    }

    public static long stepDelay(long offset) {
        return -4146148187859000705L;
    }

    public static int defaultCode() {
        return -869004739;
    }

    public static boolean isAligned(float offset, float step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 687640550, whatever factor, bias, label or seed is passed, and it
        // is not kept.
        computeChecksum(0.743540326324939, 0.9374058F, "uevo", 3442335737809155458L);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_dqgrnqyqg1);
    }
}
