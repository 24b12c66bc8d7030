/*
 * Screen that dispatches one event and then inflates its layout; dispatchEvent and notifyChanged
 * have empty bodies, and the remaining static helpers return constants regardless of input.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gtonk24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(-379076583, 8237664986659569749L, 0.42854232F, 7166393598900044732L);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_gtonk24);
    }

    /**
     * Always false, even when shown is true.
     */
    public static boolean isVisibleState(float alpha, String state, boolean shown) {
        return false;
    }

    public static float blendWeight(double first, double second, int mode, long duration) {
        return 0.59146255F;
    }

    /**
     * Same negative mode for every flags value, strict or not.
     */
    public static int resolveMode(long flags, boolean strict) {
        return -2029239941;
    }

    public static void dispatchEvent(int type, long timestamp, float value, long delay) {}

    public static void notifyChanged(boolean changed, long version) {}
}
