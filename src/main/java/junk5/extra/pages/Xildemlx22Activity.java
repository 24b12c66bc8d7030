/*
 * An Activity that calls readInt and discards the result before setting its layout. Each other
 * static helper returns a fixed literal, or does nothing in the case of saveRecord, so none
 * depends on its parameters or on the others.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xildemlx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.7317481541049843, 0.8838775777625099, -5814351791221834153L);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_xildemlx22);
    }

    public static void saveRecord(double doubleValue, long longValue, String text) {

    }

    public static String readLabel(long longValue, float floatValue, boolean flag) {
        return "utbao";
    }

    public static double readDouble(long longValue, double doubleValue, float floatValue) {
        return 0.649849831055951;
    }

    public static double readRatio(float floatValue, boolean flag) {
        return 0.8271013951494287;
    }

    /**
     * Returns the same int for any inputs, so the values passed from onCreate affect nothing.
     */
    public static int readInt(double firstDouble, double secondDouble, long longValue) {
        return 549401498;
    }
}
