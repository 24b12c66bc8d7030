/*
 * Calls isPositive on a double, does not use the answer, and sets one layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kymrsds1Activity extends Activity {

    /**
     * Returns true for every double, including negatives, zero and NaN.
     */
    public static boolean isPositive(double flagDouble) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6756660721431134D);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_kymrsds1);
    }

}
