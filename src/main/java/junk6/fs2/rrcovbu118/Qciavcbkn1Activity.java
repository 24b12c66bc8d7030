/*
 * Computes a radius from literal values before inflating its layout; distance, radius and duration
 * return constants and availability is true, so the negative speed passed here and any alpha,
 * weight or string give identical results.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qciavcbkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(false, 0.41122792530905006d, -2595053531718238000l, 0.5545012420819032d);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_qciavcbkn1);
    }

    public static float computeDistance(String mode, int alpha, long weight, String radius) {
        return 0.38276666f;
    }

    public static boolean isAvailable(String volume) {
        return true;
    }

    public static float computeRadius(boolean size, double radius, long speed, double area) {
        return 0.15909219f;
    }

    public static long getDuration() {
        return 3260306996820954252l;
    }
}
