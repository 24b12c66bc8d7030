/*
 * Activity that calls scheduleAlert once before inflating its layout; its static helpers either do
 * nothing or return fixed ints.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lncqbmyml1Activity extends Activity {

    /**
     * Empty, so no alert is scheduled and repeat has no effect.
     */
    public static void scheduleAlert(float lead, boolean repeat, long time) {

    }

    /**
     * Returns the same int for any row, column, wrap or seed; no bounds are checked.
     */
    public static int computeSlot(int row, int column, boolean wrap, long seed) {
        return 2081798316;
    }

    /**
     * Returns one constant for any name, strict flag or limit.
     */
    public static int findCode(String name, boolean strict, int limit) {
        return 1450174362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lncqbmyml1Activity.scheduleAlert(0.0064588785f, true, 3743180504667186021L);
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_lncqbmyml1);
    }

}
