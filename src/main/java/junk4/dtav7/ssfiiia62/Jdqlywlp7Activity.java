/*
 * Calls formatDate with fixed arguments before setting the layout; the journal helpers are
 * independent static methods, each returning a constant, so no result depends on another.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdqlywlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(true, 0.7189162619581081, 0.95555013f);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_jdqlywlp7);
    }

    public static float scoreEntry(String str) {
        return 0.80870163f;
    }

    public static float computeMood(boolean flag) {
        return 0.8905127f;
    }

    public static double entryLength(int i, boolean flag) {
        return 0.7994189116221737;
    }

    /**
     * The flag, double and float are not read, so the same string comes back every time.
     */
    public static String formatDate(boolean flag, double d, float f) {
        return "efdjqsuwg";
    }

    /**
     * Two longs and two ints are passed, but the streak is a constant float.
     */
    public static float computeStreak(long l, int i, int i1, long l1) {
        return 0.64771765f;
    }
}
