/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant string
 * whatever flag and index it gets. The remaining helpers return fixed numbers and keep no state
 * between calls.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmgpaywi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmgpaywi23Activity.formatTag(true, -1817681532);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_dmgpaywi23);
    }

    public static long deriveStamp(long seed, float scale) {
        return 6551976647186301933L;
    }public static float readGain() {
        return 0.97085845F;
    }public static String formatTag(boolean flag, int index) {
        return "haaluxocn";
    }public static float readBias() {
        return 0.9417891F;
    }
}
