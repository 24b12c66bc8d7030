/*
 * Sets up a screen with base setup, a call to computeOffsetValue and then setContentView.
 * computeOffsetValue returns a fixed long whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OffsetActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeResult = computeOffsetValue(0.38277864f, -232689771605506369L, 1216134719);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_ebqmutwpd11);
    }

    public static long computeOffsetValue(float inputVal1, long inputVal2, int inputVal3) {
        return 1521399528365083748L;
    }
}
