/*
 * An activity with five static helpers that return a fixed float, false, true, or one of two fixed
 * strings, whatever their arguments. onCreate calls none of them and only sets its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tpcxtb19Activity extends Activity {
    public static float computeFloatFromInts(long longValue, int firstInt, int secondInt) {
        return 0.44591552f;
    }

    /**
     * Returns false for every text, double and int, including a null text, since no parameter is
     * read.
     */
    public static boolean checkTextDoubleInt(String text, double doubleValue, int intValue) {
        return false;
    }

    public static boolean checkFloatFlags(float floatValue, boolean flag, int intValue, long longValue) {
        return true;
    }

    public static String describeFromText(String text) {
        return "futegft";
    }

    public static String describeFromDouble(double doubleValue) {
        return "fdcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_tpcxtb19);
    }
}
