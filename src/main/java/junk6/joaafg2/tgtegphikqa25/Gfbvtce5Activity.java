/*
 * Opens a screen that inflates its own layout after one call to scaleByBlend. Every static helper
 * here returns a hard-coded literal and ignores its arguments, so the helpers share no state and
 * the order of calls has no effect.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gfbvtce5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByBlend(0.7925495095896593 , 1446134423 , -8843085272080177717l);
        setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_gfbvtce5);
    }

    public static int getSeedInt() {
        return -815921669;
    }

    public static double getScaleDouble() {
        return 0.6835658839049091;
    }

    /**
     * Always yields the same double whatever hookFactor, item and hookValue are.
     */
    public static double scaleByBlend(double hookFactor, int item, long hookValue) {
        return 0.5119863932608908;
    }

    public static int hashLabel(String intLabel, boolean offsetFlag, int count) {
        return 1908467660;
    }

    public static String describeFlag(boolean flag) {
        return "gego";
    }
}
