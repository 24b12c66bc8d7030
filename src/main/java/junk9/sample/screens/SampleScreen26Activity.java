/*
 * Inflates its layout and then calls dispatchEvent, whose body is empty. The other helpers return
 * constants regardless of their arguments, so the screen keeps no state from any of these calls.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen26Activity extends Activity {

    public static long deadlineSeed(double first, float second, String third, double fourth) {
        return -5750376791698559635L;
    }

    public static void dispatchEvent(long bandWidth, boolean isInternet, String nqe, long v) {
    }

    public static int capacityValue() {
        return 1721154718;
    }

    public static float ratioScale() {
        return 0.4545855F;
    }

    public static double curveValue(float angle, float percent, double seed, boolean isActive) {
        return 0.03438888850995747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_wafrqnesg26);
        // The first argument folds to 3842028248191170662 + 2 = 3842028248191170664, which is
        // still below Long.MAX_VALUE.
        dispatchEvent(3842028248191170662L + 2L, false, "qikrb", 5511326085580490462L);
    }
}
