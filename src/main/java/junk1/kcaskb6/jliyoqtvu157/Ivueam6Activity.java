/*
 * Calls setOpacity, whose body is empty, and then shows a fixed layout. The level, rounding and
 * description helpers return constants, and adjustBalance does nothing.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ivueam6Activity extends Activity {

    public static float currentLevel() {
        return 0.899019F;
    }

    public static void adjustBalance(float amount, double rate, int count) {}

    /**
     * The result is the same negative int for every input. For example, 0.5F and 2.5F give the
     * same value, so the argument is not rounded.
     */
    public static int roundValue(float value) {
        return -1917780494;
    }

    public static String describeState(int mode, int level, long time) {
        return "ufhwt";
    }

    public static void setOpacity(float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No opacity is applied to any view, since setOpacity ignores alpha.
        setOpacity(0.9151389F);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_ivueam6);
    }
}
