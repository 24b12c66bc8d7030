/*
 * Calls isMatch with fixed numbers, ignores the boolean it returns, and then shows its layout. The
 * other two helpers also return constants.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Psbme4Activity extends Activity {

    public static float computeMagnitude(int i, long j) {
        return 0.33727747f;
    }

    public static double computeShift(float f, String str, double d, double d2) {
        return 0.780368710559738d;
    }

    /**
     * The three ints and the float are never compared, so the result is false for every input,
     * even when the values are equal.
     */
    public static boolean isMatch(int i, int i2, int i3, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-259433728, 763996386, -1531564351, 0.85600376f);
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_psbme4);
    }
}
