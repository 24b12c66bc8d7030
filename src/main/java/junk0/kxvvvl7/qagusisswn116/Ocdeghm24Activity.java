/*
 * Sets one layout after calling countSteps and not keeping its result. Its three static helpers
 * return literals and keep no state.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ocdeghm24Activity extends Activity {

    public static double measureFactor(int count, float value, boolean flag) { return 0.7167627491739621D; }
    /**
     * Returns one fixed negative int on every call.
     */
    public static int countSteps() { return -1768655589; }
    public static String buildMessage(boolean flag) { return "exhfc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_ocdeghm24);
    }

}
