/*
 * An activity whose only helper maps any float, including NaN, to the same double. onCreate calls
 * it once and then inflates its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rtkynop7Activity extends Activity {
    public static double computeDoubleFromFloat(float floatValue) {
        return 0.6372762212510634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.38477647f);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_rtkynop7);
    }
}
