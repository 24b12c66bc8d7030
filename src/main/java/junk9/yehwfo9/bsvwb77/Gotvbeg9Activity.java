/*
 * On creation, calls computeLimit with literal arguments and ignores the result, then sets its own
 * layout. Every static helper returns a fixed long or float, and currentTime and nextId read no
 * clock or counter.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gotvbeg9Activity extends Activity {
    /**
     * The public no-argument constructor lets Android create the activity.
     */
    public Gotvbeg9Activity() {

    }

    public static long computeLimit(double ratio, float label, String step) {
        return -4531836762191688797L;
    }

    public static long nextId() {
        return -6667388793083199153L;
    }

    public static float computeFactor(double state, long token) {
        return 0.9946972F;
    }

    public static long currentTime() {
        return 7905629837198310984L;
    }

    public static long computeSeed(String count) {
        return 4941204838453910987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5372640219838554, 0.08948648F, "mqdcl");

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_gotvbeg9);
    }




}
