/*
 * Shows one layout screen: onCreate calls getSpacing with literal arguments, drops the float, then
 * inflates the layout. getSpacing returns the same value for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SpacingActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSpacing(0.8522931939055225, 0.42744124f, "pryget");

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_oetesj11);
    }

    public static float getSpacing(double value, float scale, String text) {
        float result = 0.5850764f;
        return result;
    }
}
