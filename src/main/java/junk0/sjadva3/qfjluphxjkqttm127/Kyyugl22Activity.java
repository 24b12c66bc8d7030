/*
 * onCreate builds a long, a string and a float, passes them to logEvent, which returns without
 * using them, and then sets the layout.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kyyugl22Activity extends Activity {

    /**
     * Records and prints nothing; the body only returns.
     */
    public static void logEvent(long lRecept, final String WhenVRecept, float extras) {
        return;
    }

    @Override
    public void onCreate(final Bundle desc) {
        super.onCreate(desc);
        long lRecept = -3970567774084692863l;
        String WhenVRecept = "arx";
        float extras = 0.9447992f;
        logEvent(lRecept, WhenVRecept, extras);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_kyyugl22);
    }
}
