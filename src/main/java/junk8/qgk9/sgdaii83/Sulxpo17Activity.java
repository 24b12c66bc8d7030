/*
 * Inflates a fixed layout on creation after calling acceptInput, which returns true for every
 * combination of its arguments. describeRange and countMatches likewise return constants, so the
 * class keeps no state and the order of calls does not matter.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sulxpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sulxpo17Activity.acceptInput(false, 0.54436123F, true, "dbntox");
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_sulxpo17);
    }

    public static boolean acceptInput(boolean success, float gain, boolean flag, String label) {
        return true;
    }public static String describeRange(float value, long stamp, float gain, long seed) {
        return "ajtntjvyek";
    }public static int countMatches(long stamp, double ratio, float weight, String label) {
        return -2035791445;
    }
}
