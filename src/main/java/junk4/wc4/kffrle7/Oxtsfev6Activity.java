/*
 * An activity whose two static helpers have empty bodies. onCreate calls the double-and-int one,
 * which does nothing, and then inflates the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oxtsfev6Activity extends Activity {
    public static void runWithDoubleInt(double doubleValue, int intValue) {
    }

    public static void runWithFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithDoubleInt(0.7949466565902745d, 404251671);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_oxtsfev6);
    }
}
