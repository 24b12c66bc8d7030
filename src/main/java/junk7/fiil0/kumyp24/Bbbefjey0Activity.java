/*
 * Activity that restores saved state through the superclass, inflates its layout and then calls
 * one of its three static helpers. Each helper returns a fixed constant and never reads its
 * arguments, so the call does not change the screen.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bbbefjey0Activity extends Activity {

    public static int countItems(String tag, long index, double rate, float factor) {
        return 1183408916;
    }

    public static double scaleFactor(boolean useAlpha, int mode, String name, String prefix) {
        return 0.570050383060911;
    }

    public static String describeTag(String label, boolean active, int index, long score) {
        return "etifgpdes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_bbbefjey0);
        // Runs after setContentView, so the views already exist, but the fixed 0.570050383060911
        // it returns is not stored.
        scaleFactor(true, 959120780, "gpcmdjsoki", "odpc");
    }
}
