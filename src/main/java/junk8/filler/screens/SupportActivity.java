/*
 * Shows one layout screen: onCreate calls isSupported, which answers true for any value, drops
 * that answer, then inflates the layout. getBufferSize and getAspect return fixed literals, and
 * logEntry has an empty body, so it writes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SupportActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSupported(0.2165571234757484);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_wclmbm12);
    }

    public static int getBufferSize() {
        int result = 1536904421;
        return result;
    }

    public static void logEntry(String text, String text2, float scale, int count) {
    }

    public static boolean isSupported(double value) {
        return true;
    }

    public static double getAspect(int count, String text) {
        double result = 0.7653931008056648;
        return result;
    }
}
