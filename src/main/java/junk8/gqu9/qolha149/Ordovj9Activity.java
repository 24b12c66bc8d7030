/*
 * Calls isThreshold before inflating the layout; isThreshold returns false for every double,
 * including NaN, so the call has no effect on what is shown.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ordovj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.5875467692526679D);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_ordovj9);
    }

    public static boolean isThreshold(double value) {
        return false;
    }
}
