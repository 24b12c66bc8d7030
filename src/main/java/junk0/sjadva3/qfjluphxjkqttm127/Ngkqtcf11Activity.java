/*
 * After setting its layout, onCreate calls buildHeader with two flags and a string and keeps the
 * string it returns in a local. buildHeader returns a constant, while warmUp and recordSample
 * return immediately.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ngkqtcf11Activity extends Activity {

    /**
     * Returns the same string for any input, so pageers in onCreate never changes.
     */
    public static String buildHeader(final boolean feed, String minor, boolean bundles) {
        String inform = "fivslnbtvu";
        return inform;
    }

    public static void warmUp() {
        return;
    }

    /**
     * Returns without reading any of its arguments.
     */
    public static void recordSample(final double attr, float minuteUserinutes, boolean minutes, final long user) {
        return;
    }

    @Override
    public void onCreate(final Bundle body) {
        super.onCreate(body);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_ngkqtcf11);
        final boolean feed = false;
        final String minor = "xgqcd";
        final boolean bundles = true;
        final String pageers = buildHeader(feed, minor, bundles);
    }
}
