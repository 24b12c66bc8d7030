/*
 * Activity that shows its layout on creation after calling estimateCost with fixed arguments;
 * estimateCost ignores them and returns the same double, which onCreate discards.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yrxoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        estimateCost(-9057882850931865237L, true, -1777150439102600501L);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_yrxoq0);
    }

    public static double estimateCost(long q, boolean i, long p) {
        return 0.9770349064412219d;
    }
}
