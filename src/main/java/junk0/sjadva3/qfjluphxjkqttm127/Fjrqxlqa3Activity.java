/*
 * Sets the layout in onCreate. The two static predicates give fixed answers, true from
 * evaluateThreshold and false from isBelowLimit, whatever their inputs.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjrqxlqa3Activity extends Activity {

    @Override
    public void onCreate(final Bundle db) {
        super.onCreate(db);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_fjrqxlqa3);
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean evaluateThreshold(final int emit, boolean pending, final double focus, final boolean cache) {
        boolean peek = true;
        return peek;
    }

    /**
     * Yields false for any double, including NaN and the infinities.
     */
    public static boolean isBelowLimit(final double ent) {
        boolean startsWf = false;
        return startsWf;
    }
}
