/*
 * An activity with four static helpers: one does nothing, and the others return a fixed int, true,
 * or a fixed string without reading their arguments. onCreate runs the string helper before
 * setting its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gpomwugxe9Activity extends Activity {
    public static void runWithLongs(long firstLong, long secondLong) {
    }

    public static int computeIntFromFloat(float floatValue, double doubleValue) {
        return 1058985030;
    }

    /**
     * Returns true for every input, including a null text, because text is never dereferenced.
     */
    public static boolean checkMixed(String text, float firstFloat, float secondFloat, double doubleValue) {
        return true;
    }

    public static String describeMixed(double doubleValue, String text, float floatValue) {
        return "qsrjrchva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixed(0.07737179776539793d, "yjenthspa", 0.26864254f);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_gpomwugxe9);
    }
}
