/*
 * Activity that shows its layout on creation after calling countMatches on a fixed string and
 * dropping the fixed int it returns.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Updcpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        countMatches("froeaein", true);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_updcpm9);
    }

    public static int countMatches(String g, boolean x) {
        return 879377892;
    }

    /**
     * Returns true for any k and l; scoreDelta likewise returns a fixed double for any input.
     */
    public static boolean isAllowed(boolean k, int l) {
        return true;
    }

    public static double scoreDelta(String k, boolean m, String d, boolean e) {
        return 0.16795352047817236d;
    }
}
