/*
 * An activity that calls a balance helper before it sets its layout; all of its static helpers
 * return constants.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oullqqd27Activity extends Activity {


    public static int computeRank(String name, int index) {
        return 1976982188;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isInRange(double low, double high, int value) {
        return false;
    }

    /**
     * The name and amount are not read, and the same double is returned.
     */
    public static double computeBalance(String name, float amount) {
        return 0.4085655254980176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("lew",0.3114897f);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_oullqqd27);
    }
}
