/*
 * Inflates its layout and then calls titleText. titleText joins two literals, isEnabledFlag always
 * answers false and levelScale returns a fixed float, and none of them reads its arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen19Activity extends Activity {

    public static String titleText() {
        return "nbblrov" + "m";
    }

    public static boolean isEnabledFlag(boolean active, float ratio) {
        return false;
    }

    public static float levelScale(String label, double rate) {
        return 0.55061656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_fatxmdp19);
        titleText();
    }
}
