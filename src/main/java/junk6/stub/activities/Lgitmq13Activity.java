/*
 * Activity that calls computeRate and then shows its layout. isOpen answers false, and
 * computeRate, computeRatioValue and computeTicks return constants, so the flags, counts and
 * scales passed to them have no effect.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lgitmq13Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double computeRate(boolean flag, int count) {
        return 0.28228415401842566d;
    }

    public static double computeRatioValue(float scale, boolean flag) {
        return 0.47294653487211247d;
    }

    public static long computeTicks(boolean flag) {
        return 1095629414980475082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, and count is never multiplied, so a large value cannot overflow
        // here.
        computeRate(false, 624606968);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_lgitmq13);
    }
}
