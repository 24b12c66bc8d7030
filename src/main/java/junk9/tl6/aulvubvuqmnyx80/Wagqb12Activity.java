/*
 * Activity that calls isActive with literal arguments before inflating its layout; isActive and
 * checkRange accept everything, logMessage does nothing and getHint returns a literal.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wagqb12Activity extends Activity {

    public static boolean isActive(int state, boolean strict) {
        return true;
    }

    /**
     * Returns true even when minimum exceeds maximum or value lies outside the range.
     */
    public static boolean checkRange(String name, double minimum, double maximum, long value) {
        return true;
    }

    public static void logMessage(double level, String message) {
    }

    public static String getHint() {
        return "djvpwtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(328645768, false);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_wagqb12);
    }
}
