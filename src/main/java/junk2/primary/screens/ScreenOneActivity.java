/*
 * Inflates one layout in onCreate after calling weightedTotal, and the constant double it returns
 * is not kept.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(0.8599678004716799, true, 1158266814, 0.030396461f);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_fixosp1);
    }

    /**
     * Ignores all four arguments, so neither the flag nor the seed changes the returned value.
     */
    public static double weightedTotal(double ratio, boolean enabled, int seed, float weight) {
        return 0.693885518863605;
    }
}
