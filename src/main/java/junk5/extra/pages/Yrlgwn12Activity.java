/*
 * An Activity that calls readScore with two flags and two strings, drops the double it returns,
 * and then sets its layout. readWeight, readScore and readDouble each return a fixed double and do
 * not read their parameters.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yrlgwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(false, "cat", false, "nynvqaaacr");
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_yrlgwn12);
    }

    public static double readWeight(int intValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.3575415176235419;
    }

    /**
     * The result is the same for any flags or strings, including null.
     */
    public static double readScore(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return 0.3781088403152181;
    }

    public static double readDouble(String text, int intValue, boolean flag) {
        return 0.8497655487644238;
    }
}
