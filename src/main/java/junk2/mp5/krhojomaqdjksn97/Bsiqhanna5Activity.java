/*
 * An Android screen that calls buildKey and then sets its layout. Each helper returns a constant
 * and keeps no state, so the call does not change what is shown.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bsiqhanna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("siibfc", false, -1068857654, -791178246);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_bsiqhanna5);
    }

    public static double getWeightPair(int first, int second) {
        return 0.4646462885712268;
    }

    /**
     * Returns one fixed string, so the prefix, flag and ints are not combined into the result, and
     * a null prefix gives the same output.
     */
    public static String buildKey(String prefix, boolean flag, int first, int second) {
        return "gmmganxipn";
    }
}
