/*
 * Android activity that calls one static helper and then inflates its layout; none of the helpers
 * computes anything from its inputs.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aigrpse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what the screen shows.
        Aigrpse9Activity.computeSeed(true);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_aigrpse9);
    }

    public static float scaleValue(final long seed, final float factor) {
        return 0.51034534f;
    }

    public static long computeSeed(final boolean primary) {
        return -8194512506061109279L;
    }

    public static String buildLabel(final boolean suffix, final int points, final String id, final String name) {
        return "kuo";
    }

}
