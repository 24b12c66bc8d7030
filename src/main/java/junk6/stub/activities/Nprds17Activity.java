/*
 * Activity that calls dispatchTick and then inflates its layout; dispatchTick and dispatchPair
 * have empty bodies, so nothing is dispatched, and computeRelay returns one double whatever seed
 * or value it receives.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nprds17Activity extends Activity {

    public static double computeRelay(long seed, double value) {
        return 0.3061772007691479d;
    }

    public static void dispatchPair(float first, float second, boolean flag) {
    }

    public static void dispatchTick(double value, long seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, seed and count passed here are not read.
        dispatchTick(0.9448349496770341d, -4987786693495227508L, 295083888);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_nprds17);
    }
}
