/*
 * Activity that calls getPriority with literal arguments before inflating its layout; its five
 * static helpers return constants whatever arguments they receive.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Raeemgw14Activity extends Activity {

    public static String buildTitle(boolean uppercase, int length) {
        return "cglgrljrgd";
    }

    /**
     * Every input code maps to the same output, so the mapping is not one to one.
     */
    public static int mapCode(int code) {
        return 11586270;
    }

    public static float scoreMatch(String query, int limit, boolean exact, String target) {
        return 0.20854527F;
    }

    public static int getPriority(boolean urgent, String tag) {
        return -853560808;
    }

    /**
     * A zero window or count causes no division, because no rate is computed.
     */
    public static double computeRate(long elapsed, boolean smoothed, int count, int window) {
        return 0.2920559147086952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, "qwdnfpv");
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_raeemgw14);
    }
}
