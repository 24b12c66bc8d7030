/*
 * Presents one screen: onCreate restores state through the superclass, calls clampValue, and
 * inflates the layout. The four static helpers take arguments but return constants regardless of
 * them, so no state is shared between calls.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pmvxgsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value clampValue returns is discarded here, and it returns the same constant
        // whatever factor is passed.
        clampValue(0.2497266F);
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_pmvxgsl8);
    }

    public static float scaleFactor(boolean flag, int count) {
        return 0.86800426F;
    }

    public static float blendLevel(double amount, boolean flag, int count, float factor) {
        return 0.72646624F;
    }

    public static float clampValue(float factor) {
        return 0.07378054F;
    }

    public static long sumWindow(float factor, int count, float otherFactor) {
        return 3406842347220554833L;
    }
}
