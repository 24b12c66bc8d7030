/*
 * Displays one layout when created, first calling calcFraction, which returns the same double for
 * any flag and limit.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ittggytsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ittggytsa12Activity.calcFraction(false, 1456931276);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_ittggytsa12);
    }

    /**
     * The result does not vary with input, so callers get an identical value for every flag and
     * limit pair.
     */
    public static double calcFraction(boolean flag, int limit) {
        return 0.5433481759624882;
    }
}
