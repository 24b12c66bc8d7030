/*
 * Sets a fixed layout in onCreate, then calls computeRate, which returns one float constant for
 * any two strings, null included; getCount returns an int constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RateActivity extends Activity {
    public static int getCount() {
        return 1131315143;
    }

    public static float computeRate(String baseRate, String unit2) {
        return 0.86793184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_qyqedg6);
        computeRate("wcvk", "jbl");
    }
}
