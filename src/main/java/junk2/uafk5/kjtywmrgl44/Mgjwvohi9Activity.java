/*
 * Shows one screen: onCreate calls isValidCombo with a string, an int and two doubles, then
 * inflates the layout. isValidCombo returns true for every argument set, so the check cannot
 * reject input. accumulateTotal, hashSeed, countSteps and renderTag return fixed values, and none
 * shares state with the others.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mgjwvohi9Activity extends Activity {

    public static double accumulateTotal(long value, int count, double amount, long otherValue) {
        return 0.8809813290724706;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidCombo("vejxavvajs", -2009127662, 0.22763909636774604, 0.31017261943549523);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_mgjwvohi9);
    }

    /**
     * None of the arguments feed the result, so two different seeds hash to the same long.
     */
    public static long hashSeed(String text, boolean flag, long value, double amount) {
        return -1410563327719655153L;
    }

    public static int countSteps(long value, double amount, double otherAmount) {
        return 1482869255;
    }

    public static String renderTag(long value, int count) {
        return "pne";
    }

    public static boolean isValidCombo(String text, int count, double amount, double otherAmount) {
        return true;
    }
}
