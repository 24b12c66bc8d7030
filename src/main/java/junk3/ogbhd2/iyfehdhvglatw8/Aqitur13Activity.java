/*
 * Sets the activity's layout and then calls readThreshold, one of three static helpers that each
 * return a constant without reading their parameters.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqitur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_aqitur13);
        // Calling this after setContentView is not required, since the helper touches no views.
        readThreshold();
    }

    public static long getValue(long count, float level, double ratio) {
        return -7691005646556017299L;
    }

    public static float readThreshold() {
        return 0.42242283f;
    }

    public static double parseRatio(String input) {
        return 0.7180894901998085;
    }
}
