/*
 * Inflates its layout and then checks a fixed value with isWithinRange, which returns true for any
 * input, including NaN.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen13Activity extends Activity {

    public static boolean isWithinRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_ohuri13);
        isWithinRange(0.1561731825246785D);
    }
}
