/*
 * Calls isExpired, ignoring its result, then sets the activity's layout; each helper returns a
 * literal.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mxswqlcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6607318367509209027L);
        setContentView(R.layout.junk7_jid4_wrexai123_activity_mxswqlcd6);
    }

    /**
     * Returns true for any time, so the negative value passed from onCreate counts as expired like
     * any other.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Gives the same string for every limit.
     */
    public static String timeoutLabel(double limit) {
        return "rbvaaxy";
    }

    public static double timeoutLimit() {
        return 0.7350161836640683;
    }
}
