/*
 * Calls defaultRatio and then inflates one layout in onCreate. Both static helpers return fixed
 * doubles whatever they are given, and hold no state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so calling it before setContentView does not affect the
        // layout.
        defaultRatio();

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_bewgeog11);
    }

    public static double ratioFromFloat(float factor) {
        return 0.14724983124123514;
    }

    public static double defaultRatio() {
        return 0.6309579106094257;
    }
}
