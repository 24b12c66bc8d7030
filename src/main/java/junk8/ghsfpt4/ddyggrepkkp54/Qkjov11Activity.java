/*
 * On creation, calls formatLabel and then inflates its layout. The three static helpers each
 * return a constant regardless of their arguments, so none depends on or alters anything the
 * activity holds.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qkjov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6886780328241748D);
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_qkjov11);
    }

    public static double computeScore(String text, boolean first, boolean second) {
        return 0.625652654851669D;
    }

    public static boolean checkMatch(int count, String text) {
        return true;
    }

    public static String formatLabel(double value) {
        return "ytjek";
    }
}
