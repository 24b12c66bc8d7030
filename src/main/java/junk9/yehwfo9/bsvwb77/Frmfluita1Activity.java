/*
 * On creation, calls computeWeight and discards the result, then sets its own layout. The compute
 * helpers return fixed values whatever their arguments, while refresh and reset have empty bodies.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Frmfluita1Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Frmfluita1Activity() {

    }

    public static long computeOffset(long level, boolean phase, float step, String rate) {
        return -7220633537059642582L;
    }

    public static void refresh() {

    }

    public static double computeRate(double timestamp, int scale, String rate, long flag) {
        return 0.018610685838266083;
    }

    public static float computeWeight(long id, String cost) {
        return 0.04729557F;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4896699742171068467L, "egbto");

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_frmfluita1);
    }




}
