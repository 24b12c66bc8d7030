/*
 * Sets up one screen: onCreate runs the base Activity setup, calls buildCaption with fixed
 * arguments and then inflates its layout. The four static helpers keep no fields and read none of
 * their parameters, so each returns one constant on every call.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CaptionActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption reads none of its arguments, so any strings or flag passed here, null
        // included, give the same result.
        String computeResult = buildCaption("wvta", true, "sspsftjaqs");

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_nutvvgy1);
    }

    /**
     * Returns a constant, and the float and double parameters have no effect on it.
     */
    public static double computeScale(float inputVal1, double inputVal2) {
        double calculateResult = 0.3251523116008409d;

        return calculateResult;
    }

    public static String buildCaption(String inputVal1, boolean inputVal2, String inputVal3) {
        String calculateResult = "vceofltdh";

        return calculateResult;
    }

    public static int computeOffset() {
        int calculateResult = -1319091940;

        return calculateResult;
    }

    public static double computeWeight(long inputVal1, double inputVal2, double inputVal3) {
        double calculateResult = 0.9525014709087287d;

        return calculateResult;
    }
}
