/*
 * Displays one screen after calling scaleFactor with a literal. scaleFactor returns a fixed float
 * whatever the input, and recordSample has an empty body, so nothing carries over between calls.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bwncct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.22219971993657162);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_bwncct0);
    }

    public static float scaleFactor(double level) {
        return 0.06296718f;
    }
    public static void recordSample(float level, int count, long stamp, String tag) {
    }
}
