/*
 * Shows one screen: onCreate calls the superclass and inflates the layout, and it calls none of
 * the static helpers. mixSeeds, roundCount and integrateArea return constants regardless of input.
 * acceptSample returns true for every combination of flags, factor and amount.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cjhmgpp20Activity extends Activity {

    public static long mixSeeds(long value, long otherValue, boolean flag) {
        return -2937108908947796660L;
    }

    public static boolean acceptSample(boolean flag, float factor, double amount, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_cjhmgpp20);
    }

    /**
     * No rounding is performed: any amount, including NaN, yields the same negative int.
     */
    public static int roundCount(double amount) {
        return -1125852124;
    }

    public static double integrateArea(float factor, long value, long otherValue) {
        return 0.6208511419427344;
    }
}
