/*
 * Calls computeDelta before inflating its layout, then shows that layout. The five static helpers
 * each return a fixed constant and ignore any parameters they take.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxjeqp9Activity extends Activity {

    /**
     * Every argument is ignored, so any float, int or double input, including NaN, yields the same
     * double.
     */
    public static double computeDelta(float f, int i, float f2, double d) {
        return 0.07074149796340223d;
    }

    public static boolean isValid(float f) {
        return false;
    }

    public static double getOffset() {
        return 0.300773314648636d;
    }

    public static long getTimestamp(boolean z) {
        return 6006279537489461629L;
    }

    public static int getMode() {
        return 2094576461;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but it returns a constant and touches no state, so
        // swapping the two lines would not change the screen.
        computeDelta(0.60508454f, 2038572419, 0.5174231f, 0.16625280862729974d);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_bxjeqp9);
    }
}
