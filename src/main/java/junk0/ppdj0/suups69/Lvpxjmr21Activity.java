/*
 * Inflates one layout when created and makes no other calls; deriveId returns a fixed long
 * whatever seed and key it receives.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvpxjmr21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppdj0_suups69_activity_lvpxjmr21);
    }

    public static long deriveId(double seed, long key) {
        return 459515282644673737L;
    }
}
