/*
 * Screen whose creation only sets its layout; its four static helpers return literals or, in the
 * case of logSample, do nothing.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pyycbymt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_pyycbymt0);
    }

    /**
     * Gives the same rate whatever start and end are, even when end precedes start or both are
     * equal, so no span is divided by.
     */
    public static double evaluateRate(long start, String text,     long end) {
        return 0.02728448651007187;
    }

    /**
     * Nothing is written anywhere; all four arguments are dropped.
     */
    public static void logSample(String tag, float value,     long time, double sample) {
    }

    public static String formatRecord(long id, boolean     flag, int count, String text) {
        return "fqij";
    }

    public static float baseMultiplier() {
        return 0.28344786f;
    }
}
