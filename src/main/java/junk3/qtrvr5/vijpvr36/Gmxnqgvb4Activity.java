/*
 * Displays a single screen; onCreate calls isEnabled before setting the layout, and the result
 * does not steer anything.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmxnqgvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_gmxnqgvb4);
    }

    public static String describeLabel() {
        return "nwpxmi";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, as are flushQueue and resetState, so calling any of the three has no effect.
     */
    public static void updateMetrics(long window, float noise, double latency, float bias) {

    }

    public static void flushQueue() {

    }

    public static void resetState() {

    }

}
