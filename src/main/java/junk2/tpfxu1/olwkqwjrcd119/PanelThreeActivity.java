/*
 * Calls scoreFromMix with literal arguments and then inflates one layout. Both static helpers
 * return constants that do not depend on their input.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromMix(-3468056342039499137L, "wbx", 2141424429, false);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_hbbjkpg3);
    }

    /**
     * Gives one fixed long that count, ratio, bias and weight do not affect, NaN included.
     */
    public static long stampFromPair(int count, double ratio, double bias, float weight) {
        return 8314653126520018429L;
    }

    /**
     * A null label is never read, so it does not throw, and the float is the same for every input.
     */
    public static float scoreFromMix(long seed, String label, int code, boolean enabled) {
        return 0.51036423f;
    }
}
