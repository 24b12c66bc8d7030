/*
 * Sets the layout, then passes a long, two false flags and an int to isAllowed and keeps the
 * boolean result in dispatch.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qupbkaov6Activity extends Activity {

    /**
     * Returns true for every input, so dispatch in onCreate is always true.
     */
    public static boolean isAllowed(long nextName, final boolean key, final boolean entry, final int timer) {
        boolean emitter = true;
        return emitter;
    }

    @Override
    public void onCreate(final Bundle hod) {
        super.onCreate(hod);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_qupbkaov6);
        long nextName = -846361351636888044l;
        boolean key = false;
        boolean entry = false;
        int timer = 1400806861;
        boolean dispatch = isAllowed(nextName, key, entry, timer);
    }
}
