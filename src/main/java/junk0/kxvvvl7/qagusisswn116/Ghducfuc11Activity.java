/*
 * Sets one layout, then calls buildSummary and does not keep its string; the call order has no
 * effect because the helper reads no state.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ghducfuc11Activity extends Activity {

    public static String buildSummary(int count) { return "ijfnrtn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_ghducfuc11);
        buildSummary(2007687229);
    }

}
