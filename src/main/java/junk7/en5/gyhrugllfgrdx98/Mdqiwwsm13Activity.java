/*
 * Inflates its layout after asking for a retry count. The helpers return constants or do nothing,
 * so isReady reports true for any seed and clearBuffer clears nothing.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdqiwwsm13Activity extends Activity {
    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * The count is negative for every input, so a loop counting up from zero to it would run zero
     * times.
     */
    public static int countRetries(double ratio, int index) {
        return -347247471;
    }

    public static void recordSample(String label, long seed, double ratio, long offset) {}

    public static void clearBuffer() {}

    public static float readThreshold() {
        return 0.1768924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.025112667936935118, 653628624);

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_mdqiwwsm13);
    }
}
