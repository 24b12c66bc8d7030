/*
 * On creation, calls computeRatio and discards its fixed result, then sets its own layout.
 * computeTotal likewise returns one fixed value whatever its arguments.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Facpelx6Activity extends Activity {
    /**
     * Public no-argument constructor, needed so Android can create the activity.
     */
    public Facpelx6Activity() {

    }

    public static long computeTotal(boolean ratio, double size, double ratio2, String step) {
        return 3537651045894960407L;
    }

    public static double computeRatio(boolean total) {
        return 0.4418753369685027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_facpelx6);
    }




}
