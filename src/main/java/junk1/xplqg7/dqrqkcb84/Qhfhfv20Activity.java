/*
 * Activity that shows its layout on creation after calling defaultCount and discarding the
 * negative int it returns.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qhfhfv20Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        defaultCount();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_qhfhfv20);
    }

    /**
     * Every helper here ignores its arguments: scoreMatch returns a fixed double, and offsetStamp,
     * shiftWindow and mixStamp each return their own fixed long whatever the inputs.
     */
    public static double scoreMatch(String r, String v, double j, String l) {
        return 0.9768259143288152d;
    }

    public static long offsetStamp(int i, double d, long l) {
        return -1193718327767058750L;
    }

    public static long shiftWindow(long h, int w, long r) {
        return 6776989584368593724L;
    }

    public static long mixStamp(float b, String k, double t, long stamp) {
        return -3366432424662028207L;
    }

    public static int defaultCount() {
        return -1071453609;
    }
}
