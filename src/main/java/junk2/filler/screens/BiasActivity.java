/*
 * onCreate does base setup, calls computeBias, then sets the content view. None of the four static
 * helpers reads its parameters; three return constants and applyShift does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BiasActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeResult = computeBias(true, true);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_ahjlyuri18);
    }

    public static int computeSlot(String inputVal1, double inputVal2, int inputVal3, long inputVal4) {
        int calculateResult = -91167380;

        return calculateResult;
    }

    public static float computeAlpha(long inputVal1, int inputVal2, long inputVal3, float inputVal4) {
        return 0.9518466f;
    }

    public static void applyShift(boolean inputVal1, int inputVal2) {
    }

    /**
     * Both flags are ignored, so all four true/false combinations return the same float.
     */
    public static float computeBias(boolean inputVal1, boolean inputVal2) {
        float calculateResult = 0.8891341f;

        return calculateResult;
    }
}
