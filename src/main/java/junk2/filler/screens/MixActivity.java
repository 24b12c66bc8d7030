/*
 * Runs base setup, calls computeMix with fixed arguments, then inflates the layout. The three
 * helpers return constants and read none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MixActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeResult = computeMix(0.24106783f, "unxheunfk", 0.4295017f);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_wdqytkfli6);
    }

    public static float computeMix(float inputVal1, String inputVal2, float inputVal3) {
        return 0.4185834f;
    }

    /**
     * The same long is returned for any double and long, including zero and negative values.
     */
    public static long computeNonce(double inputVal1, long inputVal2) {
        long calculateResult = -5384908232073725448L;

        return calculateResult;
    }

    public static int computeOrdinal(boolean inputVal1, double inputVal2, long inputVal3) {
        return 27311394;
    }
}
