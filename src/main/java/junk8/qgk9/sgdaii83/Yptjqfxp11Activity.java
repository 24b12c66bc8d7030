/*
 * Displays one layout after calling buildMessage, which returns a constant string and reads none
 * of its four arguments. readRetryCount, buildPath and isLoggingEnabled also return fixed values,
 * so repeated calls always give identical results.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yptjqfxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yptjqfxp11Activity.buildMessage(1312836394, "nwttubl", 0.35358388392676143, 0.48111188F);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_yptjqfxp11);
    }

    public static int readRetryCount() {
        return -768707323;
    }public static String buildPath(int width, int height, String prefix) {
        return "jrvucbxen";
    }public static String buildMessage(int offset, String suffix, double ratio, float scale) {
        return "diulesgx";
    }public static boolean isLoggingEnabled() {
        return true;
    }
}
