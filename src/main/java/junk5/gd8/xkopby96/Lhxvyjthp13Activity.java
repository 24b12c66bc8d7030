/*
 * An Activity that calls readStamp with a double, a string and an int, drops the result, and then
 * sets its layout. readStamp and readRate return fixed values, and saveNote, applyFlag and
 * resetCounter have empty bodies, so no call changes any state.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lhxvyjthp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.7562015095426331, "pmhd", 2024195512);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_lhxvyjthp13);
    }

    public static long readStamp(double doubleValue, String text, int intValue) {
        return -1255022702741631942L;
    }

    public static void saveNote(String text, boolean flag, double doubleValue) {

    }

    public static void applyFlag(boolean flag) {

    }

    public static double readRate(long longValue) {
        return 0.9959720365795435;
    }

    public static void resetCounter(long longValue) {

    }
}
