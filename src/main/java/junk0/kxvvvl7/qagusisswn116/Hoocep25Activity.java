/*
 * Shows one layout after calling computeTimeout and not keeping its long. The five static helpers
 * each return a constant and never read their arguments, so the strings passed to buildPrefix may
 * be null without error.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hoocep25Activity extends Activity {

    public static boolean isLocked() { return false; }
    public static double computeMargin(double otherDouble, long otherLong, double flagDouble, boolean flag) { return 0.32791299404650376D; }
    public static String buildPrefix(String label, double otherDouble, String label2) { return "aki"; }
    public static long computeDeadline() { return -1994991976569527074L; }
    /**
     * Returns the same negative long for true or false and for any float.
     */
    public static long computeTimeout(float value, boolean flag) { return -2737813539962890293L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen is the same with or without this call.
        computeTimeout(0.7568957F, true);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_hoocep25);
    }

}
