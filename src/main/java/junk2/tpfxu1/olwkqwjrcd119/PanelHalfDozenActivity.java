/*
 * Calls stampFromDoubleMix with literals and then inflates one layout. Both static helpers return
 * constants and keep no state.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelHalfDozenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromDoubleMix(0.03439006797884714, -1760153264, 0.7015596f, true);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_fpdwovcyg6);
    }

    /**
     * Returns one long for any inputs; the negative count is neither checked nor read.
     */
    public static long stampFromDoubleMix(double ratio, int count, float weight, boolean enabled) {
        return 742092181745652596L;
    }

    /**
     * True whether enabled is false or true.
     */
    public static boolean isOpen(boolean enabled) {
        return true;
    }
}
