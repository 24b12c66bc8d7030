/*
 * Activity that reads a key before inflating its layout; readKey returns a fixed long, and the
 * other helpers also return constants: checkLimit true, computeShare and computeRatio fixed
 * numbers, and hashLabel one long for every label.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Acdekcoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_acdekcoa5);
    }
    public static boolean checkLimit(double limit, float factor, boolean isActive, float score) {
        return true;
    }
    public static float computeShare(int count, float level2, long stamp, float score) {
        return 0.470361f;
    }
    public static double computeRatio(double first, double second) {
        return 0.5866784328776147;
    }
    /**
     * label is never read, so distinct labels, or null, all share one result.
     */
    public static long hashLabel(java.lang.String label) {
        return -3330415835178898245L;
    }
    public static long readKey() {
        return 9167725104162526595L;
    }
}
