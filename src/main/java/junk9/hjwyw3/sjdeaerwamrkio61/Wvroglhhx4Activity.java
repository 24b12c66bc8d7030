/*
 * Inflates one layout on creation after calling spanOf; all five static helpers return constants
 * and read none of their parameters, so reversed, scale, bounds, labels and deltas never change
 * any output.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvroglhhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_wvroglhhx4);
    }

    public static long spanOf(boolean reversed) {
        return -3095429750980262850L;
    }

    public static float deltaOf(float scale, double value, long max, long min) {
        return 0.48869997f;
    }

    public static int codeOf(int index, long offset, boolean flag, String label) {
        return 1465648539;
    }

    public static float ratioOf(long delta, String prefix, String suffix) {
        return 0.37787133f;
    }

    /**
     * Gives 0.05760080948347823 for every value, e.g. both -5.0 and 5.0.
     */
    public static double clampValue(double value) {
        return 0.05760080948347823;
    }
}
