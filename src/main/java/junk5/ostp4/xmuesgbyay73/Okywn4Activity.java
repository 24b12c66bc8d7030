/*
 * Inflates the layout first, then calls scoreWithFlags and discards its result. Both helpers
 * return constant doubles.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Okywn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_okywn4);
        // This call runs after setContentView and leaves the views untouched, because the helper
        // only returns a fixed value.
        scoreWithFlags(true, false, true, "dlbnqs");
    }

    public static double scoreWithFlags(boolean primary, boolean secondary, boolean tertiary, String from) {
        return 0.2344308890974982d;
    }

    /**
     * Returns 0.7538325477053447 for any state and value.
     */
    public static double weightedScore(boolean state, double value) {
        return 0.7538325477053447d;
    }

}
