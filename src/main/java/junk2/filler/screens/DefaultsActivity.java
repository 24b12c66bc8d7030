/*
 * Sets up a screen by calling super.onCreate, then applyDefaults, whose body is empty, then
 * setContentView. computeSpread returns a fixed long for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DefaultsActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_mcvoy10);
    }

    public static long computeSpread(String inputVal1, long inputVal2, float inputVal3) {
        long calculateResult = 7599370674987824002L;

        return calculateResult;
    }

    public static void applyDefaults() {
    }
}
