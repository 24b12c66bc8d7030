/*
 * An Activity that runs applySettings, whose body is empty, before setting its layout. readLabel
 * returns a fixed string and isEnabled returns true, whatever they are passed.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxhypnbiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings discards these arguments, so the activity is left as super.onCreate left
        // it.
        applySettings(true, "pyfrtwq", 0.5220182097095394, false);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_wxhypnbiw10);
    }

    public static void applySettings(boolean firstFlag, String text, double doubleValue, boolean secondFlag) {

    }

    public static String readLabel(boolean flag, String firstText, int intValue, String secondText) {
        return "nkjtljq";
    }

    public static boolean isEnabled(int intValue, long longValue, float floatValue, String text) {
        return true;
    }
}
