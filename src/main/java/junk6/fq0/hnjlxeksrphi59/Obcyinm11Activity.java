/*
 * Computes a stamp from a literal long before inflating its layout; the other static helpers
 * ignore their inputs, returning a caption, mix or amount constant or, for the flag setter, doing
 * nothing.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obcyinm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3195301536346790751l);
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_obcyinm11);
    }

    public static long computeStamp(long value) {
        return -5575679188903157217l;
    }

    public static String getCaption() {
        return "fhtacrrlyq";
    }

    /**
     * Has an empty body, so either flag value leaves no state behind.
     */
    public static void applyFlags(boolean flag, boolean muted) {
    }

    public static float computeMix(double ratio, double scale, double level) {
        return 0.5258555f;
    }

    public static double computeAmount(long value) {
        return 0.10594722100481602d;
    }
}
