/*
 * A screen that calls hashSeed on creation, throws away what it returns and then inflates its
 * layout. Each static helper here ignores its arguments and returns a fixed constant.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Afapwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. hashSeed only returns a constant, so this call changes
        // no state.
        hashSeed(2073043086087022276L, 0.2267335623547807);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_afapwi17);
    }

    public static boolean scaleValue(float value, double factor, float offset, boolean clamp) {
        return true;
    }

    public static boolean checkLabel(int index, long id, String label) {
        return true;
    }

    public static long readCounter(double ratio, boolean reset) {
        return -3185065282100840204L;
    }

    public static double sampleRatio() {
        return 0.36788183465856594;
    }

    public static long hashSeed(long seed, double weight) {
        return -8959914269216749621L;
    }
}
