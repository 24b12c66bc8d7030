/*
 * Displays a layout after calling shouldRetry with fixed values. The three static helpers hold no
 * state, and each returns a constant regardless of its arguments.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Erfiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long level = 6960261000085121227L;
        boolean factor = true;
        double limit = 0.965979167194646;
        shouldRetry(level, factor, limit);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_erfiw17);
    }

    public static double normalize(float count) {
        return 0.050392150566359595;
    }

    public static double measureScore(String marker, int data, boolean active) {
        return 0.7894052724518057;
    }

    /**
     * Yields true for every level, flag and limit, including NaN or negative limits, since it
     * reads no parameter.
     */
    public static boolean shouldRetry(long level, boolean active, double limit) {
        return true;
    }
}
