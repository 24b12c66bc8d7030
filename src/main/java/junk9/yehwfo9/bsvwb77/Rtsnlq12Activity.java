/*
 * On creation, only sets its own layout. Its four static helpers return fixed values whatever
 * their arguments, and none is called within this class.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rtsnlq12Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Rtsnlq12Activity() {

    }

    public static double computeMeasure(boolean index, String seed, float limit, float threshold) {
        return 0.5034570655580948;
    }

    public static float computeSpeed(long flag, int cost, double level, long steps) {
        return 0.39858592F;
    }

    public static long computeDelta(long level, float token) {
        return 2187876761788094646L;
    }

    public static double readRatio() {
        return 0.9067217643498904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_rtsnlq12);
    }




}
