/*
 * Activity that reads a count before inflating its layout; of its five static helpers, isReady
 * always returns false and the rest return constants regardless of input.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tjlxf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_tjlxf17);
    }
    public static boolean isReady(int size, float gain) {
        return false;
    }
    public static long computeKey(float level2) {
        return -5464601235646188897L;
    }
    /**
     * The count it returns is negative, and onCreate drops it.
     */
    public static int readCount() {
        return -614584945;
    }
    public static long readKey() {
        return -3583641376003656668L;
    }
    /**
     * factor, isDone and tag are ignored.
     */
    public static float computeWeight(float factor, boolean isDone, java.lang.String tag) {
        return 0.752648f;
    }
}
