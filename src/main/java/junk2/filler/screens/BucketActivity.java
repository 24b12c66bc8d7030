/*
 * Sets up a screen: base setup, a call to computeBucket with fixed arguments, then setContentView.
 * The three helpers return constants regardless of inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BucketActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeResult = computeBucket(467322032, 0.35185927f, 0.37896365f);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_uhyinnfup1);
    }

    /**
     * Returns the same text for any strings, null included, and any double or flag.
     */
    public static String buildPrefix(String inputVal1, double inputVal2, String inputVal3, boolean inputVal4) {
        return "xprvlpyli";
    }

    public static int computeBucket(int inputVal1, float inputVal2, float inputVal3) {
        return 387748436;
    }

    public static double computeAverage() {
        return 0.10837854665138447d;
    }
}
