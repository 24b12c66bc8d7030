/*
 * Activity that shows its layout and then calls readOffset, ignoring the constant float it
 * returns. recordEvent has an empty body and keeps nothing, and computeThreshold and computeFactor
 * return constants regardless of counts, flags or scale.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vsdmgqga15Activity extends Activity {

    public static void recordEvent(long start, long end, boolean flag, long stamp) {
    }

    public static float computeThreshold(boolean first, boolean second, int count, boolean flag) {
        return 0.5470524f;
    }

    public static float readOffset() {
        return 0.05587876f;
    }

    public static double computeFactor(float scale, int count) {
        return 0.14419869309005906d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_se2_qlepumth66_activity_vsdmgqga15);
        // This runs after setContentView; because readOffset only returns a literal, moving it
        // earlier would change nothing.
        readOffset();
    }
}
