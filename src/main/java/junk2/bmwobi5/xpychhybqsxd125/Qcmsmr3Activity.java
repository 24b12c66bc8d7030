/*
 * Computes a filter score and then inflates the layout. Both static helpers return constants and
 * do not depend on their text, flag or factors.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qcmsmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterScore("kvhyeoiwqe", true, 0.68313473F, 0.4250632F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_qcmsmr3);
    }

    /**
     * Returns false for every count, zero and negative values included.
     */
    public static boolean isFilterActive(int count) {
        return false;
    }

    public static float computeFilterScore(String text, boolean flag, float factor, float otherFactor) {
        return 0.11401713F;
    }

}
