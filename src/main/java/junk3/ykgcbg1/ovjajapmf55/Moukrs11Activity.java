/*
 * Displays a single screen; onCreate sets the layout and then calls mixValues, whose float result
 * is not kept.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Moukrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_moukrs11);
        mixValues(0.92181206F, false, 2729977749085508402L, "ctyoo");
    }

    public static float mixValues(float base, boolean enabled, long seed, String tag) {
        return 0.119904995F;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pickSeed(boolean enabled) {
        return -8066678392182357145L;
    }

}
