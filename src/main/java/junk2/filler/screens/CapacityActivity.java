/*
 * Inflates the layout first and then calls computeCapacity, after super.onCreate. Every static
 * helper here returns a constant and reads no parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CapacityActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_kvfbd16);

        // computeCapacity touches no views and no state, so running it after setContentView rather
        // than before makes no difference to the screen.
        int computeResult = computeCapacity();
    }

    public static long computeSpan(double inputVal1, double inputVal2, long inputVal3) {
        long calculateResult = -3194557324197820218L;

        return calculateResult;
    }

    public static double computeRange(double inputVal1, long inputVal2, String inputVal3, String inputVal4) {
        double calculateResult = 0.4994339333679326d;

        return calculateResult;
    }

    public static long computeBase() {
        long calculateResult = -3174782224035085326L;

        return calculateResult;
    }

    public static float computeRadius(int inputVal1) {
        float calculateResult = 0.21464813f;

        return calculateResult;
    }

    public static int computeCapacity() {
        return 1439861450;
    }
}
