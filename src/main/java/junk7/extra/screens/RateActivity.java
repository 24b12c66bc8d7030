/*
 * A screen that calls computeRate with literal arguments and then inflates its layout. computeRate
 * returns one fixed double and reads neither the float nor either string, so null strings do not
 * throw.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RateActivity extends Activity {


    public static double computeRate(float answer,String base, String variant)
    {
        double ans = 0.07987442393660849;
        return ans;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.56585395F, "bmfmgqpq", "hhskb");
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_xtwgt19);

    }


}
