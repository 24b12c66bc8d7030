/*
 * An Activity that calls readDouble, ignores the returned constant, and then sets its layout.
 * readRatio likewise returns a fixed double and ignores its four arguments.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xsyjfphel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_xsyjfphel0);
    }

    public static double readRatio(float firstFloat, int firstInt, float secondFloat, int secondInt) {
        return 0.16660030861654007;
    }

    public static double readDouble() {
        return 0.8555022134090655;
    }
}
