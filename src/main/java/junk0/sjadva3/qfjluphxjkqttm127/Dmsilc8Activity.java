/*
 * Sets its layout in onCreate after passing false to setMuted, which returns at once. The other
 * static helpers hold no state either, so the order in which they are called makes no difference.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmsilc8Activity extends Activity {

    /**
     * Returns the same int no matter which three longs are passed.
     */
    public static int readCounter(long localrigger, long loadEntris, long localfindMarrays) {
        int localelapsedeRealtime = 1945451321;
        return localelapsedeRealtime;
    }

    public static void resetState() {
    }

    /**
     * Returns immediately, so the flag passed in has no effect.
     */
    public static void setMuted(final boolean content) {
        return;
    }

    @Override
    public void onCreate(final Bundle extract) {
        super.onCreate(extract);
        boolean duration = false;
        setMuted(duration);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_dmsilc8);
    }
}
