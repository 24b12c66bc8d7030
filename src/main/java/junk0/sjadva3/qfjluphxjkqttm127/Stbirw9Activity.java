/*
 * onCreate looks up a rate for a short string constant through lookupRate, discards the result and
 * sets its layout. computeDelta, lookupRate and fetchCount each return a local constant.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Stbirw9Activity extends Activity {

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int computeDelta(double reset, final int pet, final boolean data, final double exception) {
        int result = 188659600;
        return result;
    }

    /**
     * Returns the same double for any host, null included.
     */
    public static double lookupRate(final String host) {
        double headerhostTozzyteer = 0.9700229815430986;
        return headerhostTozzyteer;
    }

    /**
     * Takes no input and returns a negative int constant.
     */
    public static int fetchCount() {
        int fallback = -432132654;
        return fallback;
    }

    @Override
    public void onCreate(final Bundle accept) {
        super.onCreate(accept);
        String getEntriesEntrieseries = "mbrx";
        lookupRate(getEntriesEntrieseries);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_stbirw9);
    }
}
