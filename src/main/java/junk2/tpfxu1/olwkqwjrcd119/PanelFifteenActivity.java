/*
 * Calls flagForToggle(false) and then inflates the layout, and its result is not kept. The helpers
 * return constants and hold no state.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForToggle(false);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_gpxlxkw15);
    }

    /**
     * invertToggle(true) and invertToggle(false) both give false.
     */
    public static boolean invertToggle(boolean enabled) {
        return false;
    }

    public static long stampFromCount(int count) {
        return 6635159281754840327L;
    }

    /**
     * flagForToggle(false) still gives true.
     */
    public static boolean flagForToggle(boolean enabled) {
        return true;
    }
}
