/*
 * Shows one layout screen; each static helper ignores its arguments and returns a fixed value or
 * does nothing.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjgchy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjgchy19Activity.computeLevel(true, -2362554523143367280L);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_fjgchy19);
    }

    /**
     * Returns the same constant for every input, so no two calls can yield different tokens.
     */
    public static long deriveToken(int value, String source, long stamp) {
        return 4163011086093409211L;
    }public static void clearBuffer() {
    }public static float sampleLevel(boolean flag, double ratio) {
        return 0.13532847F;
    }public static float computeLevel(boolean flag, long seed) {
        return 0.8740404F;
    }
}
