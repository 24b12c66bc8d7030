/*
 * An activity with four static helpers that each return one literal double, float or int and read
 * none of their parameters. onCreate calls only the long-to-int helper, then sets its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjalqa15Activity extends Activity {
    public static double computeDoubleFromText(String text) {
        return 0.2307076291269593d;
    }

    public static double computeDoubleFromLongs(float floatValue, long firstLong, long secondLong, long thirdLong) {
        return 0.9799899024087979d;
    }

    public static float computeFloatFromLong(long longValue, boolean flag, float firstFloat, float secondFloat) {
        return 0.9992351f;
    }

    /**
     * Returns the same int for any long, so no input, including Long.MIN_VALUE or zero, changes
     * the result.
     */
    public static int computeIntFromLong(long longValue) {
        return 1382763272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(6861176405638484016L);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_jjalqa15);
    }
}
