/*
 * Calls applyOption before inflating its layout. applyOption and isActiveFlag return true and
 * isVisibleFlag returns false, each for every input.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen7Activity extends Activity {

    public static boolean isVisibleFlag(boolean enabled) {
        return false;
    }

    public static boolean applyOption(float ratio, String label, int level, int code) {
        return true;
    }

    public static boolean isActiveFlag(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No option is stored; the call only yields true.
        applyOption(0.27394748F, "hsyujghhp", 697194985, 278446993);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_hmvaylev7);
    }
}
