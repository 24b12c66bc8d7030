/*
 * Activity that inflates its layout and then calls isEnabled, which answers true for every value;
 * the answer is thrown away.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ektqj2Activity extends Activity {

    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_ektqj2);
        // This runs after setContentView, but isEnabled touches no state, so the order makes no
        // difference.
        isEnabled(0.39803853025728175d);
    }
}
