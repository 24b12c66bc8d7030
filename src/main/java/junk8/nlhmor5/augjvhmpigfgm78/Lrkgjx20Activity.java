/*
 * An activity that calls an empty hint helper before it sets its layout; its other helpers return
 * fixed values.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lrkgjx20Activity extends Activity {


    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isExpanded(float value) {
        return false;
    }

    /**
     * The result is the same double for all four arguments.
     */
    public static double computeAlpha(boolean flag, float weight, int count, long id) {
        return 0.5393739449813525;
    }

    public static float getPadding() {
        return 0.049318373f;
    }

    /**
     * Has an empty body, so nothing is shown.
     */
    public static void showHint(int code, boolean flag, String text, boolean flag1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while no views exist.
        showHint(-785154778, true, "vodjc", true);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_lrkgjx20);
    }
}
