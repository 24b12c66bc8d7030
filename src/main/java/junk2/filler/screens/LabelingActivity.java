/*
 * Displays a layout after base setup and a call to applyLabel, which has an empty body. The
 * remaining helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LabelingActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(1820504734, "xchr");

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_jpqkxtk4);
    }

    public static boolean checkReady() {
        return true;
    }

    public static double computeDensity(String inputVal1) {
        double calculateResult = 0.7545849417532354d;

        return calculateResult;
    }

    /**
     * Returns true for any two strings, null included, and any long or float, so this match never
     * reports a mismatch.
     */
    public static boolean checkMatch(String inputVal1, String inputVal2, long inputVal3, float inputVal4) {
        return true;
    }

    public static void applyLabel(int inputVal1, String inputVal2) {
    }
}
