/*
 * Screen that builds three locals, hands them to estimateFee, and then inflates its layout.
 * estimateFee returns a fixed double whatever base, rate or plan hold, and the result is not kept.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FeeActivity extends Activity {
    public static double estimateFee(float base, float rate, String plan) {
        return 0.244371676307086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.26805675f;
        float rate = 0.98199546f;
        String plan = "rgdlbjn";
        estimateFee(base, rate, plan);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_ifrgvphkx11);
    }
}
