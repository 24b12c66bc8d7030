/*
 * Android activity that inflates its layout first and then calls computeNonce, discarding the
 * result. Each static helper returns a hard-coded float, long or double and ignores all of its
 * parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_mlrcqgesa2);
        // This runs after setContentView, but computeNonce touches no views, so the order has no
        // visible effect.
        computeNonce(1504770103, 0.3018340203601102, 0.027382791F);
    }

    public static float scaleValue(float ratio) {
        return 0.8180629F;
    }

    public static float computeLevelValue(double ratio) {
        return 0.05706376F;
    }

    public static long computeStamp(boolean active, boolean flag) {
        return -9002901098568702815L;
    }

    public static long computeNonce(int base, double ratio, float scale) {
        return 1472861575087849594L;
    }

    public static double computeWeightValue(float factor, int base, boolean active) {
        return 0.016685194019769645;
    }
}
