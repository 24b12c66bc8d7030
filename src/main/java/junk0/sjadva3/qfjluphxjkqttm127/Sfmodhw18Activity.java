/*
 * onCreate passes a long, two strings and a float to applyRule, which returns immediately, and
 * then sets its layout. resetCache also returns at once, and isValidToken returns true for any
 * token.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sfmodhw18Activity extends Activity {

    /**
     * Neither reads nor keeps any of its four arguments.
     */
    public static void applyRule(final long backUpTimessToInputczy, String Frincy, final float sysALBuby, final String vault) {
        return;
    }

    public static void resetCache() {
        return;
    }

    /**
     * Returns true for any string, including null or an empty one.
     */
    public static boolean isValidToken(final String acceptOrientides) {
        final boolean chart = true;
        return chart;
    }

    @Override
    public void onCreate(final Bundle decodeByte) {
        super.onCreate(decodeByte);
        long backUpTimessToInputczy = -5205335996290083158l;
        String Frincy = "eqqt";
        float sysALBuby = 0.6010761f;
        String vault = "cbfxyd";
        applyRule(backUpTimessToInputczy, Frincy, sysALBuby, vault);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_sfmodhw18);
    }
}
