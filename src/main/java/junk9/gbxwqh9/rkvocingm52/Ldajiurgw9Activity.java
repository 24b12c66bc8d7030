/*
 * Inflates one layout when created, preceded by a call to formatKey, and every helper returns a
 * fixed value without reading its parameters.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ldajiurgw9Activity extends Activity {

    public static int priorityLevel(float weight) { return -1691263743; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatKey returns the same string whatever flag, rate, pattern or id it gets, so this
        // call alters nothing.
        formatKey(true, 0.0761944269222119, "gphbinexfn", 5473089685832712491L);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_ldajiurgw9);
    }

    public static boolean canRetry(double delay, long count) { return true; }
    public static String formatKey(boolean flag, double rate, String pattern, long id) { return "eodbv"; }

    public static double sliceRatio(float ratio, boolean flag, int count) { return 0.04274888271102906; }

}
