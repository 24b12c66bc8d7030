/*
 * Inflates a fixed layout when the activity starts, after calling a static helper whose result is
 * a constant that does not depend on its four arguments. The other helpers likewise return
 * constants or do nothing, and they share no state.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dgakxooc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgakxooc9Activity.measureDelay(774086783, 4331609066843026927L, "htwjrhlrj", 0.61995325753094);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_dgakxooc9);
    }

    public static int pickCount(long seed) {
        return -1728709214;
    }public static String buildLabel(int count, long stamp, String prefix) {
        return "frdssi";
    }public static void applyOffset(int value, float scale, long stamp) {
    }public static double measureDelay(int offset, long stamp, String prefix, double ratio) {
        return 0.9558549085175352;
    }
}
