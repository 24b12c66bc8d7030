/*
 * Shows one fixed layout on creation. Its static helpers ignore their arguments and return
 * constant values, and onCreate calls one of them before inflating the layout.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cgrdcxkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call changes nothing that the layout depends
        // on.
        Cgrdcxkt0Activity.readRatio();
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_cgrdcxkt0);
    }

    public static double readRatio() {
        return 0.18337567744377825;
    }public static int computeIndex(long stamp, int limit) {
        return -1180906188;
    }public static float scaleWeight(int count, int index) {
        return 0.97897243F;
    }
}
