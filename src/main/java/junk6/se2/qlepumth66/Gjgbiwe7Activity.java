/*
 * Activity that only inflates its layout when created; its two static helpers are not called here
 * and return fixed values, and checkBounds reports false even when lower equals upper.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gjgbiwe7Activity extends Activity {

    public static long computeDelay(long base, int steps) {
        return 363020853341992901L;
    }

    public static boolean checkBounds(long lower, double ratio, long upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is the whole of the screen's setup.
        setContentView(R.layout.junk6_se2_qlepumth66_activity_gjgbiwe7);
    }
}
