/*
 * An activity that calls a duration helper and then sets its layout; both helpers map any double
 * to a fixed long.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oybky7Activity extends Activity {


    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long computeDelay(double value) {
        return -2872484074949679804L;
    }

    public static long computeDuration(double value) {
        return 1366512849523083421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        computeDuration(0.2377219587732914);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_oybky7);
    }
}
