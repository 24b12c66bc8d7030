/*
 * Sets this activity's layout when it is created, after a call to computeScale whose result is
 * dropped. Each static helper here returns a fixed literal whatever its arguments, so no call
 * order or shared state matters.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sgolqgaiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reads no state and changes none, so this call leaves the activity as it was.
        computeScale(3567695567079478629L);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_sgolqgaiu14);
    }

    public static double computeScale(long seed) {
        return 0.04394625070820679;
    }

    public static long deriveOffset(String key, long base, float delta, float limit) {
        return 4040950936892279364L;
    }

    public static double computeWeight(long seed, boolean enabled, float bias, String key) {
        return 0.28796396226663135;
    }

    /**
     * Yields true for any value and threshold, NaN included.
     */
    public static boolean isReady(double value, float threshold) {
        return true;
    }
}
