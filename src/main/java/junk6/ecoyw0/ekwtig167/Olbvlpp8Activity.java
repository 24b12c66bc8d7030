/*
 * Displays one layout, then calls computeAngle after the content is set and ignores its result.
 * All static helpers return constants regardless of input, and isReady always reports false.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Olbvlpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_olbvlpp8);
        // Placing this before or after setContentView makes no difference, as the call has no side
        // effects.
        computeAngle(355530892);
    }

    public static double computeAngle(int code) {
        return 0.16749912866257732d;
    }

    public static float computeOpacity(float angle, long x, int y) {
        return 0.320436f;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(float index, double temperature, boolean value) {
        return 978485880820811263L;
    }

}
