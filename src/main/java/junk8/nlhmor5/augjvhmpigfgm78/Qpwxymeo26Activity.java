/*
 * An activity that reads a label and then sets its layout. Its helpers return fixed values, except
 * the state reset, which does nothing.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qpwxymeo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        getLabel();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_qpwxymeo26);
    }

    public static String getLabel() {
        return "lsmdiu";
    }

    /**
     * Start and end are not compared, so any order of the two gives the same result.
     */
    public static int computeBucket(long start,
                                    long end) {
        return -506202027;
    }

    public static float getThreshold() {
        return 0.5890973f;
    }

    /**
     * Returns one constant double for all inputs.
     */
    public static double computeDelta(float weight, int count, boolean flag) {
        return 0.3276730159936354;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState(boolean flag, double ratio, int count) {
    }
}
