/*
 * Shows one fixed layout on creation, after calling a static helper whose result is not kept.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Emfst4Activity extends Activity {

    /**
     * Returns the same negative int for any arguments, so the call in onCreate does not change
     * what is displayed.
     */
    public static int computeCode(float value, double otherDouble, double flagDouble, String label) { return -1254708923; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.46248466F, 0.0778835653403227D, 0.33512257128980016D, "jnpsmr");
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_emfst4);
    }

}
