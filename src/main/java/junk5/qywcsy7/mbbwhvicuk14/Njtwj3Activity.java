/*
 * Activity that calls computeBalance once, drops the int, and then sets its layout; the other
 * static helpers return fixed values or do nothing.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njtwj3Activity extends Activity {

    /**
     * Returns true for every string, null or empty included; no format check is made.
     */
    public static boolean isValidEmail(String email) {
        return true;
    }

    /**
     * Returns true regardless of force or of whether low exceeds high.
     */
    public static boolean shouldSync(boolean force, double low, double high) {
        return true;
    }

    /**
     * Empty, so opacity and visibility stay as they were.
     */
    public static void setOpacity(double opacity, boolean visible) {

    }

    public static double getAccountScore() {
        return 0.04828200132944016d;
    }

    /**
     * Returns one int for any amount and range; the end that onCreate passes is lower than its
     * start, and the result is still the same.
     */
    public static int computeBalance(double amount, int count, long start, long end) {
        return 492886778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njtwj3Activity.computeBalance(0.6556319238131921d, -1650699288, -2385768139357621637L, -4694298699689988603L);
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_njtwj3);
    }

}
