/*
 * Calls sampleTotal with two longs, a double and a string, then inflates its layout. The five
 * static helpers share no fields: recordPoint has an empty body and the other four return one
 * constant each.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfxxwcy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTotal(8279687097389550020L, 0.654773631082325, "bbgfavhvbw", -6158078963473064713L);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_rfxxwcy12);
    }

    public static double sampleTotal(long firstStamp, double amount, String text, long secondStamp) {
        return 0.9267469562475437;
    }

    /**
     * amount, factor and text are all ignored, so the result never reflects them and a null text
     * is accepted.
     */
    public static String compositeName(double amount, float factor, String text) {
        return "lqks";
    }

    public static String origin() {
        return "kqfgdjwtpm";
    }

    public static void recordPoint(double amount, boolean flag, long stamp) {

    }

    /**
     * Both flags and both numbers are ignored, so every call yields the same positive long.
     */
    public static long elapsedTicks(float factor, double amount, boolean firstFlag, boolean secondFlag) {
        return 1835902352300181865L;
    }

}
