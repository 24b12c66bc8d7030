/*
 * Shows one layout-defined screen; before inflating it, onCreate calls a static helper and
 * discards its result.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jngbgslq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9277009866418054,0.67594695f,-815803950);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_jngbgslq1);
    }

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String buildLabel(double enableBlend, float trackLimit, int editSize){
        return "dqqroexc";
    }
}
