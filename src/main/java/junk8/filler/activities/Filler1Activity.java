package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("hxwmx", 0.9239334310659826);

        setContentView(R.layout.junk8_yddgod7_bmkwm71_activity_kssxspct1);
    }

/**
 * Ignores both text and value and returns one literal, so the result never depends on the input.
 */
public static String formatMessage(String text, double value) {
        return "sbcfkfqlf";
    }

}
