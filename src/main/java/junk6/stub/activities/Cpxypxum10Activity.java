/*
 * Activity that calls isVisible with a fixed alpha and then inflates its layout; isVisible answers
 * false for every alpha, including 1.0, and computeDensity returns one float whatever the count
 * and seed are.
 */
package junk6.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cpxypxum10Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static float computeDensity(int count, long seed) {
        return 0.6311766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded.
        isVisible(0.39443606f);
        setContentView(R.layout.junk6_vawpcb5_jwumwkarfaxjlv108_activity_cpxypxum10);
    }
}
