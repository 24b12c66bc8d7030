/*
 * An Activity that calls readStamp and discards the long it returns before setting its layout. Of
 * the other helpers, isValid and readRate return fixed values, and recordSample and showTip do
 * nothing, so none keeps state between calls.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bsqemvyph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("idechujj", false, true);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_bsqemvyph5);
    }

    /**
     * Returns false for every combination of arguments, including a null string, since none is
     * read.
     */
    public static boolean isValid(boolean flag, String text, float floatValue, double doubleValue) {
        return false;
    }

    public static double readRate() {
        return 0.6706442923933886;
    }

    public static void recordSample(float floatValue, long firstLong, long secondLong, long thirdLong) {

    }

    public static void showTip(float floatValue, String text) {

    }

    public static long readStamp(String text, boolean firstFlag, boolean secondFlag) {
        return 6460581376864014617L;
    }
}
