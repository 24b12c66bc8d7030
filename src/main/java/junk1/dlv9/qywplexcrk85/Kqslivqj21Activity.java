/*
 * Android activity that calls isStable with literal arguments before inflating its layout. Its
 * four static methods keep no state, and each returns a constant regardless of its arguments.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kqslivqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqslivqj21Activity.isStable(
                false,
                0.41157568f,
                597747576754251607L,
                0.6559628018419911);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_kqslivqj21);
    }

    public static float weightFactor(final int weight, final float width, final boolean offset) {
        return 0.13700092f;
    }

    /**
     * Reports true for every input, so it cannot tell any two cases apart.
     */
    public static boolean isStable(final boolean cached, final float bias, final long tag, final double item) {
        return true;
    }

    public static double sampleRate() {
        return 0.8250916826427078;
    }

    /**
     * ratio is a String here and is never parsed.
     */
    public static float pressureLevel(final String ratio, final long card) {
        return 0.28377002f;
    }

}
