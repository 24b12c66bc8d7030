/*
 * Activity that inflates its layout and then calls computeNonce, dropping its result.
 * computeNonce, computeSpread and computeShift each return a fixed number whatever their inputs,
 * and flushQueue has an empty body, so no queue is touched.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Duomcym0Activity extends Activity {

    public static long computeNonce(double first, double second) {
        return 3673371952595613254L;
    }

    public static float computeSpread(int count, float spread, String label) {
        return 0.55281603f;
    }

    public static double computeShift(float shift, double value, String label) {
        return 0.06876379596966031d;
    }

    public static void flushQueue(boolean flag, float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_duomcym0);
        // This runs after setContentView; computeNonce reads neither double, so any pair of values
        // gives the same long.
        computeNonce(0.4777591014956398d, 0.02335751008306297d);
    }
}
