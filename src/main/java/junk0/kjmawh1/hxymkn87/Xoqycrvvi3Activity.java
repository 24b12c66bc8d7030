/*
 * Shows one layout; onCreate first calls isReady, which always yields false, and does not use that
 * result. The five static helpers each return a literal, share no state, and can be called in any
 * order.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xoqycrvvi3Activity extends Activity {

    /**
     * Returns a negative constant for any float given.
     */
    public static int computeCount(float value) { return -1930821052; }
    public static float scaleLevel(long otherLong, int count, int count2, double otherDouble) { return 0.12431067F; }
    public static boolean isReady() { return false; }
    public static double measureWeight() { return 0.7928997185113358D; }
    public static float scaleRatio(boolean flag, double otherDouble, long otherLong) { return 0.19735336F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_xoqycrvvi3);
    }

}
