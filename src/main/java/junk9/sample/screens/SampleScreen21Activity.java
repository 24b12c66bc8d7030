/*
 * Calls gainValue before inflating its layout. gainValue and slotValue each return a constant
 * regardless of their inputs.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen21Activity extends Activity {

    public static double gainValue(double base, boolean enabled, float ratio, double seed) {
        return 0.7189262339986968;
    }

    public static int slotValue(String label, int code, long seed) {
        return -1701814229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7189262339986968 whatever the four arguments are.
        gainValue(0.2241085087795921, true, 0.94103956F, 0.8569375031896095D);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_lcnjvcu21);
    }
}
