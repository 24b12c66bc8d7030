/*
 * Inflates the layout before calling applyRecord, right after super.onCreate. applyRecord and
 * applyClear have empty bodies, and the other helpers return constants without reading their
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RecordActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_ncneemy15);

        // applyRecord does nothing with its arguments, so calling it after setContentView leaves
        // the inflated screen as it was.
        applyRecord(3271117733933135390L, "akccjmkdv", 0.9269519498997526d);
    }

    public static int computeVersion() {
        int calculateResult = -662569176;

        return calculateResult;
    }

    public static void applyRecord(long inputVal1, String inputVal2, double inputVal3) {
    }

    public static void applyClear() {
    }

    public static String buildSubtitle(float inputVal1, double inputVal2, float inputVal3) {
        return "pvcxcgxbm";
    }

    public static float computeFraction() {
        return 0.27194786f;
    }
}
