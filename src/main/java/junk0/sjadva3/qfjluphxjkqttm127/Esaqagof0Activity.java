/*
 * Only sets its layout in onCreate. Its two static helpers return fixed values and are not reached
 * from onCreate.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Esaqagof0Activity extends Activity {

    /**
     * Returns the same float for any string, null included, because the argument is never read.
     */
    public static float lookupWeight(final String boost) {
        float setWearified = 0.69807947f;
        return setWearified;
    }

    /**
     * Reads none of its four arguments; the result is a fixed double.
     */
    public static double measureDelay(final long open, final int sensor, final String latch, int server) {
        double localawait = 0.5732057488393468;
        return localawait;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_esaqagof0);
    }
}
