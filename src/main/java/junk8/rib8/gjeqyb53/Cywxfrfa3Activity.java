/*
 * Screen that calls sumRange before inflating its layout; the three static helpers keep no state
 * and return constants unrelated to their arguments.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cywxfrfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumRange(0.5311912065804701, -8206391179871968999L, -7864685513356553994L);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_cywxfrfa3);
    }

    public static String formatCode(long code, boolean padded, int width) {
        return "oqjv";
    }

    public static long accumulateTotal(double amount, int count) {
        return 3466490196842964177L;
    }

    /**
     * The range bounds are never read, so any start and end, in any order, give this same negative
     * value.
     */
    public static long sumRange(double factor, long start, long end) {
        return -3518034137142742439L;
    }
}
