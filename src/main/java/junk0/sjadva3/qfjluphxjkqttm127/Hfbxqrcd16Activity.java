/*
 * onCreate hands an int and a double to applyGain, which returns without reading them, and then
 * sets the layout. computeStride returns a long constant for any inputs.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hfbxqrcd16Activity extends Activity {

    /**
     * Neither the int nor the two flags change the long that is returned.
     */
    public static long computeStride(final int orig, final boolean capacity, boolean sink) {
        long localorig = -8672182169528865892l;
        return localorig;
    }

    /**
     * Returns at once; the gain input changes no state.
     */
    public static void applyGain(final int tails, double input) {
        return;
    }

    @Override
    public void onCreate(final Bundle buffer) {
        super.onCreate(buffer);
        int sparse = 817795359;
        double input = 0.034965327764764464;
        applyGain(sparse, input);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_hfbxqrcd16);
    }
}
