/*
 * Computes a bias from a literal long before inflating its layout; bias and blend return fixed
 * floats, the toggle setter is empty and the active check is true, whatever strings or thresholds,
 * null included, are passed.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdtwpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(6569855990613253166l);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_jdtwpm13);
    }

    public static float computeBias(long flags) {
        return 0.9690037f;
    }

    public static float computeBlend(String highlight, float threshold, String valid) {
        return 0.40471298f;
    }

    public static void applyToggle(boolean buffer) {
    }

    public static boolean isActive() {
        return true;
    }
}
