/*
 * Sets this activity's layout when it is created, after calling computeRatio and discarding the
 * constant double it returns.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Safbyjov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 693728504, 1319039544);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_safbyjov16);
    }

    /**
     * None of the three arguments is read, so every call gives the same value.
     */
    public static double computeRatio(boolean enabled, int index, int count) {
        return 0.2646541911563871;
    }
}
