/*
 * Sets up a screen: base setup, a call to computeTicks, then setContentView. The three helpers
 * return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TicksActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeResult = computeTicks(0.75994205f);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_kpgptjhr13);
    }

    public static long computeTicks(float inputVal1) {
        long calculateResult = -7150986361907843973L;

        return calculateResult;
    }

    /**
     * Every string, null included, gives the same long, so distinct inputs cannot be told apart by
     * this value.
     */
    public static long computeHash(String inputVal1) {
        long calculateResult = -5779211850649667850L;

        return calculateResult;
    }

    public static double computeRate(int inputVal1, boolean inputVal2, String inputVal3, long inputVal4) {
        return 0.9462355446926451d;
    }
}
