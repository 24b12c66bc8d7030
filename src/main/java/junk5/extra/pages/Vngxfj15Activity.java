/*
 * An Activity whose onCreate calls readFloat, drops its result, then sets its layout. readInt and
 * readFloat return fixed literals whatever they are passed, and notifyValue has an empty body.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vngxfj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(1413677257, 8116503707997713621L, 0.5820461511746471);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_vngxfj15);
    }

    public static int readInt() {
        return 1858263988;
    }

    public static float readFloat(int intValue, long longValue, double doubleValue) {
        return 0.80720466f;
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void notifyValue(double doubleValue, String text) {

    }
}
