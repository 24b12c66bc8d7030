/*
 * Activity that shows its layout and then calls logMetrics. Both log methods have empty bodies and
 * write nothing, computeYield returns a constant for any count, and isSettled answers false.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fitvw9Activity extends Activity {

    public static void logMetrics(double value, long start, long end, int count) {
    }

    public static void logEvent(float weight, boolean flag, String label, long stamp) {
    }

    public static float computeYield(int count) {
        return 0.7618956f;
    }

    public static boolean isSettled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_fitvw9);
        // The start and end longs are neither compared nor subtracted, so an end before the start
        // or a negative count has no effect.
        logMetrics(0.978164389620089d, -7662576129746811592L, -6883503834657581949L, -897004580);
    }
}
