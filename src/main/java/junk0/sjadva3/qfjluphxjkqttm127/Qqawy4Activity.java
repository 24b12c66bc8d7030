/*
 * Only sets its layout when created. Each of the four static helpers returns a constant of its
 * declared type, a string or a long, without reading its arguments, and onCreate calls none of
 * them.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qqawy4Activity extends Activity {

    /**
     * Returns the same string for any counter, flag, name or username.
     */
    public static String formatLabel(final long counter, final boolean valid, final long name, final String username) {
        String toITkey = "vdnpj";
        return toITkey;
    }

    /**
     * Returns a fixed long whatever the input.
     */
    public static long parseTimestamp(double fullUrl, final String targetParamtpmapp) {
        long refreshTime = -2013953844455193674l;
        return refreshTime;
    }

    public static long estimateCost(final float isNoTargetParamIK, double IJ, String codeAmcodes, boolean attr) {
        long epochMillis = -5692766750107923953l;
        return epochMillis;
    }

    /**
     * Returns one long for any port string, so different inputs never give different checksums.
     */
    public static long computeChecksum(final String port) {
        long url = 5687679827999186900l;
        return url;
    }

    @Override
    public void onCreate(final Bundle memory) {
        super.onCreate(memory);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_qqawy4);
    }
}
