/*
 * Calls elapsedMillis with a fixed long before setting the layout; the recording helpers are
 * static, keep no timing state, and return constants.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vwsdird9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(2444632199188038101L);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_vwsdird9);
    }

    /**
     * The argument is not subtracted or otherwise read, so the same long is returned.
     */
    public static long elapsedMillis(long l) {
        return 3581114289403246629L;
    }

    /**
     * Reports true for either flag value.
     */
    public static boolean isRecording(boolean flag) {
        return true;
    }

    public static float computeLevel(long l, double d, long l1) {
        return 0.30175334f;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int sampleRate(double d, boolean flag, float f) {
        return -508967121;
    }
}
