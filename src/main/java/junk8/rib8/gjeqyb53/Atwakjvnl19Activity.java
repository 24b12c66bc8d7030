/*
 * Screen that runs calculateTimeout and then inflates its layout; the helper keeps no state, so
 * the order has no effect.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atwakjvnl19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTimeout(0.58046263F, -883438610, "gjsoxvc");
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_atwakjvnl19);
    }

    /**
     * Always returns the same constant; inputs are ignored.
     */
    public static int calculateTimeout(float factor, int attempts, String tag) {
        return 1454862815;
    }
}
