/*
 * Sets the layout first, then passes an int and two floats to calculateBlend and stores the long
 * it returns in a local.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ghuccch12Activity extends Activity {

    /**
     * Returns one long constant whatever the inputs, so blend in onCreate holds the same value on
     * every creation.
     */
    public static long calculateBlend(final int spec, float add, float dwithd) {
        long localcompare = 1864410005719488600l;
        return localcompare;
    }

    @Override
    public void onCreate(final Bundle source) {
        super.onCreate(source);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_ghuccch12);
        // These steps run after setContentView, so the layout is already in place when
        // calculateBlend is called; reversing the order would not change the result.
        final int spec = 2048861395;
        final float add = 0.9022461f;
        final float dwithd = 0.12979805f;
        long blend = calculateBlend(spec, add, dwithd);
    }
}
