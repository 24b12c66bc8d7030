/*
 * Creates a screen showing one fixed layout, first calling a hash helper whose result is
 * discarded. The static helpers compute nothing from their arguments and share no state.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fuciicfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iumusrfvq", -1629653227, "guumrtsccv");
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_fuciicfx6);
    }

    public static int combineCounts(int left, int right) {
        return 413860881;
    }

    /**
     * Returns one fixed long for any key, seed and salt, so equal and different inputs hash alike.
     */
    public static long hashKey(String key, int seed, String salt) {
        return -2600389062687141521L;
    }

    public static boolean isValid(String text) {
        return false;
    }
}
