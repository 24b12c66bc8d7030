/*
 * Activity with five static helpers that return fixed values and ignore every parameter they take.
 * Unlike most of its siblings, onCreate inflates its layout first and calls hashKey afterwards.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ndbmutadv13Activity extends Activity {
    /**
     * Returns true even when ready is false or the strings are null.
     */
    public static boolean isValid(boolean ready, String value, float step, String alt) {
        return true;
    }

    public static float gainLevel(float value, boolean enabled, String alt) {
        return 0.34697402f;
    }

    public static int indexOffset(int total) {
        return 1816399984;
    }

    public static int countSteps(float seed, double stride, long span) {
        return -647664994;
    }

    public static long hashKey(int payload, double alpha, boolean ready) {
        return 2072253942014095273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_ndbmutadv13);
        // Runs after setContentView, so the views already exist, though hashKey reads none of
        // them.
        hashKey(-652736945, 0.6829890821540352, false);
    }
}
