/*
 * An activity that reads a sequence number and then sets its layout; both helpers return literals.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qrfrdnke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_qrfrdnke14);
    }

    /**
     * Ignores its text and weight.
     */
    public static String buildPrefix(String text, float weight) {
        return "euj";
    }

    /**
     * Returns the same int on each call; there is no counter to advance.
     */
    public static int getSequence() {
        return 1370983881;
    }
}
