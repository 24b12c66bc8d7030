/*
 * Sets the activity's layout after calling mixLevel and throwing its result away. Every helper
 * here ignores its arguments, giving a fixed value or, for applyMixed, doing nothing.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wymbyikvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3395667f, 0.17776377342619243, false, 0.7271638402762538);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_wymbyikvo10);
    }

    /**
     * The body is empty, so a call has no effect for any combination of arguments.
     */
    public static void applyMixed(boolean flag, String tag, boolean enabled) {
    }

    public static int mixedCount() {
        return 1545977699;
    }

    /**
     * a, b, flag and bias are not read, so the call in onCreate gets the same value that any
     * inputs would.
     */
    public static double mixLevel(float a, double b, boolean flag, double bias) {
        return 0.0741351347840784;
    }

    /**
     * Returns a negative constant no matter the flags, value or size; mixOffset below behaves the
     * same way.
     */
    public static long mixSeed(boolean enabled, boolean flag, double value, int size) {
        return -7766662907739923190L;
    }

    public static long mixOffset(float value, long seed, double bias) {
        return -4324171931792684065L;
    }
}
