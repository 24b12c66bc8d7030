/*
 * Calls a delay helper before inflating the layout. The three static helpers keep no state: two
 * return fixed numbers and one returns immediately.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rqqpdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashDelay(0.1845156F, 553713300, -3130450985461659556L, 0.33199513F);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_rqqpdd2);
    }

    /**
     * The result is the same float for any factors, count or long amount, including the negative
     * amount onCreate passes.
     */
    public static float computeSplashDelay(float factor, int count, long amount, float otherFactor) {
        return 0.30806488F;
    }

    public static void runSplashAnimation() {
        return;
    }

    public static long getSplashDuration() {
        return 3326195250566091323L;
    }

}
