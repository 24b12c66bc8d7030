/*
 * Activity that calls computeDeadline with literal arguments, then inflates its layout; the other
 * helpers return fixed values or, in the case of resetCounter, do nothing.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lbqpqgase17Activity extends Activity {

    public static long computeDeadline(float factor, boolean strict, int days) {
        return -5144912548484033016L;
    }

    public static void resetCounter(int value) {
    }

    public static String buildKey(int group, int index, long timestamp) {
        return "fgflmwwd";
    }

    /**
     * Returns true for any permission string and user id.
     */
    public static boolean hasPermission(String permission, long userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large day count is never multiplied, so no overflow can arise.
        computeDeadline(0.19741404F, true, 2017280316);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_lbqpqgase17);
    }
}
