/*
 * Shows a fixed layout on creation, first calling readPrefix for a constant string that is not
 * stored. isAvailable always returns true, and computeStatusCode returns one int for any inputs.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ttjgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttjgn15Activity.readPrefix();
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_ttjgn15);
    }

    public static boolean isAvailable() {
        return true;
    }public static String readPrefix() {
        return "bby";
    }public static int computeStatusCode(boolean error, boolean flag, String tag, float value) {
        return -1758733426;
    }
}
