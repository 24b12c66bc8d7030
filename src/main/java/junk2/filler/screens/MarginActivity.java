/*
 * Shows one screen after base setup and a call to computeMargin. computeMargin returns a constant
 * double and ignores all four arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MarginActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeResult = computeMargin(0.6011959f, false, 0.4446314f, 0.10374755f);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_bqdyuol8);
    }

    public static double computeMargin(float inputVal1, boolean inputVal2, float inputVal3, float inputVal4) {
        return 0.7331744281455228d;
    }
}
