/*
 * An Activity whose onCreate calls readLong, throws away the result and sets its layout. The four
 * static helpers hold no state, and each returns a literal of its declared type without reading
 * its arguments, so they can be called in any order.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yetcqpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_yetcqpq8);
    }

    public static int readInt(String text, int intValue) {
        return 1056327501;
    }

    public static long readLong() {
        return 6717721919723218373L;
    }

    public static int readFlags(boolean firstFlag, boolean secondFlag) {
        return -452944724;
    }

    public static float readFloat(String text) {
        return 0.19685125f;
    }
}
