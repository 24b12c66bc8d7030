/*
 * On creation, calls isValid with literal arguments, ignores its result, and then sets its own
 * layout. Each static helper returns a fixed value regardless of its arguments.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dxwvw11Activity extends Activity {
    /**
     * The public no-argument constructor lets Android instantiate the activity.
     */
    public Dxwvw11Activity() {

    }

    public static float computeScale(float limit, int total, double flag) {
        return 0.94394845F;
    }

    public static long computeTimestamp(double ratio, int cost) {
        return -3242837715873549871L;
    }

    public static boolean isValid(double limit, long phase, String rate, long ratio) {
        return false;
    }

    public static int computeCount(boolean index) {
        return -621686628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isValid(0.8959528200680533, -5776851654561737482L, "ppkwr", -547273324426900243L);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_dxwvw11);
    }




}
