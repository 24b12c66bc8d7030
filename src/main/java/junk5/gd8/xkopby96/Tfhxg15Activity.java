/*
 * An Activity that calls readLabel with a double, discards the string it returns, and then sets
 * its layout. readCode, readRate, readIndex and readLabel each return a fixed literal and do not
 * read their arguments, so null strings or any numbers give the same results.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tfhxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.31425791523196445);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_tfhxg15);
    }

    public static int readCode(boolean flag, float firstFloat, float secondFloat, int intValue) {
        return -375792849;
    }

    public static double readRate(int intValue, long firstLong, long secondLong) {
        return 0.507050126486354;
    }

    public static int readIndex(String firstText, int intValue, long longValue, String secondText) {
        return -346770122;
    }

    public static String readLabel(double doubleValue) {
        return "jsj";
    }
}
