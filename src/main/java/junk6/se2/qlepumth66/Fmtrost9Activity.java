/*
 * Activity that calls isPositive before inflating its layout; both static checks return true
 * whatever they are given, so isPositive(-1.0) and isWithinRange with min above max still report
 * true.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmtrost9Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isWithinRange(double min, double max, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded.
        isPositive(0.1605308964655523d);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_fmtrost9);
    }
}
