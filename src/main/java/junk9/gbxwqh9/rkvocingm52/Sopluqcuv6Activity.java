/*
 * Shows a single layout when created, preceded by a call to logTick, which has an empty body,
 * while the other helpers return constants.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sopluqcuv6Activity extends Activity {

    public static boolean isLocked(boolean flag) { return false; }

    public static float radiusValue(String name) { return 0.44942635F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is logged here, because logTick ignores the tick it receives.
        logTick(-755527793592063191L);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_sopluqcuv6);
    }

    public static void logTick(long tick) {}

    public static double smoothFactor(double factor) { return 0.7153383589808535; }
    public static String colorName() { return "efbvliypgm"; }

}
