/*
 * An activity with three static helpers that return constants. onCreate sets its layout and then
 * calls the text-pair check, which yields true for any two strings and int.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iqkqkp18Activity extends Activity {
    public static int computeIntFromDouble(double doubleValue) {
        return -345229186;
    }

    public static double computeDefaultDouble() {
        return 0.0044387991356327205d;
    }

    /**
     * Neither string is dereferenced, so null arguments cannot throw.
     */
    public static boolean checkTextPair(String firstText, String secondText, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_iqkqkp18);
        checkTextPair("durviuvao", "vgrvcupop", -178575720);
    }
}
