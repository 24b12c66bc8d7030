/*
 * An Activity that calls readCode and ignores the int it returns before setting its layout.
 * readLabel, readIndex and readCode each return a fixed literal, so the double and flag passed
 * from onCreate change nothing.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ugiqgfcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.28185864817614736, false);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_ugiqgfcx8);
    }

    public static String readLabel(int intValue, String text, double doubleValue, boolean flag) {
        return "qugo";
    }

    public static int readIndex(boolean flag, int intValue, float floatValue) {
        return 2026111584;
    }

    public static int readCode(double doubleValue, boolean flag) {
        return -1788410372;
    }
}
