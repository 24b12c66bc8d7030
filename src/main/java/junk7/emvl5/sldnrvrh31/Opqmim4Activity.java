/*
 * Inflates its layout and then calls the rate helper. The three static helpers ignore their input
 * and each returns a single fixed value.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Opqmim4Activity extends Activity {
    public static String describeKind() {
        return "dpyj";
    }

    public static float estimateRate() {
        return 0.45571017F;
    }

    public static double calcBalance(long amount, String label) {
        return 0.003109375262134062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_opqmim4);

        // Runs after setContentView but touches no view, so moving it above that call changes
        // nothing visible.
        estimateRate();
    }
}
