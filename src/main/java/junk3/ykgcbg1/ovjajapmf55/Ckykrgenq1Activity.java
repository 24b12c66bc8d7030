/*
 * Displays a single screen; onCreate calls computeIndex with fixed arguments, then sets the
 * layout.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ckykrgenq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9243228054691632D, -2076063581, 435795186218511340L);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_ckykrgenq1);
    }

    /**
     * Returns the same int for any inputs, so the call in onCreate has no effect.
     */
    public static int computeIndex(double value, int seed, long start) {
        return -1011712127;
    }

    public static long fetchTimestamp() {
        return 7590400106252388730L;
    }

    /**
     * Always true because none of the four arguments is read; isLocked, by contrast, is always
     * false.
     */
    public static boolean verifyChecksum(int retry, double delta, float weight, double offset) {
        return true;
    }

    public static float deriveFactor(double ratio) {
        return 0.62102073F;
    }

    public static boolean isLocked() {
        return false;
    }

}
