/*
 * Inflates one layout and then calls checkCode, whose result is not kept. onCreate does not call
 * baseRatio.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_eliaydnut0);
        checkCode(-521436178);
    }

    /**
     * Returns true for every code, so no value is rejected.
     */
    public static boolean checkCode(int code) {
        return true;
    }

    public static double baseRatio() {
        return 0.8429861532072097;
    }
}
