/*
 * Shows a fixed layout on creation and calls none of its helpers there. Each helper returns a
 * literal that ignores its arguments, so defaults, labels and eligibility never vary.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Padnlnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_padnlnx1);
    }

    public static int defaultLimit() {
        return 1788044973;
    }

    /**
     * Reports ineligible for every count and level, including zero.
     */
    public static boolean isEligible(int count, float level) {
        return false;
    }

    public static double weighBias(boolean flag, long time) {
        return 0.4350450586595792;
    }

    public static String defaultName() {
        return "krrqdghwsm";
    }

    /**
     * Any time yields the same label.
     */
    public static String labelFor(long time) {
        return "pndphjbgq";
    }
}
