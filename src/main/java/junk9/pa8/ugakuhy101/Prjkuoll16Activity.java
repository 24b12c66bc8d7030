/*
 * Screen that validates a fixed entry during creation and then shows its layout; both helpers
 * return literals.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Prjkuoll16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("cwks", 1988160112, -38268972,         true);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_prjkuoll16);
    }

    /**
     * Reports true for any text, ints and flag, including null text or a first value larger than
     * the second.
     */
    public static boolean validateEntry(String text, int first,     int second, boolean flag) {
        return true;
    }

    public static long accumulateTotal(double first, double     second, int count, boolean flag) {
        return -7616540456249710944L;
    }
}
