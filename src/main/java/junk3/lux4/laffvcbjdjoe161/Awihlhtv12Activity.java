/*
 * Sets up one screen: onCreate runs the platform's setup, calls scaleRatio, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed constant, so no call here
 * changes what appears.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Awihlhtv12Activity extends Activity {
    public static float scaleRatio(double newWidth, boolean newHeight, String oldWidth) {
        return 0.5392194f;
    }

    public static float scaleFactor(float v, long n, int z) {
        return 0.24978745f;
    }

    public static String buildLabel(float d, double newValue) {
        String description = "bnayyn";
        return description;
    }

    public static String formatCode(double ll, long d, long f) {
        String code = "oqehfcpyg";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads and writes no state, so calling it before or after setContentView gives
        // the same screen.
        scaleRatio(0.2737598006662141, false, "ukypssfd");
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_awihlhtv12);
    }
}
