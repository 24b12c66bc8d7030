/*
 * Calls logEvent with constant arguments and then inflates the layout. logEvent has an empty body,
 * and computeRate returns the same double for any count, so neither records nor shares anything.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Stnpqukw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-657357494, 7385856750109419848L, "tvn", -1554767932024913480L);
        setContentView(R.layout.junk8_gqu9_qolha149_activity_stnpqukw2);
    }

    public static void logEvent(int count, long first, String text, long second) {
    }

    public static double computeRate(int count) {
        return 0.691753056403258D;
    }
}
