/*
 * Calls isInRange before setting a fixed layout in onCreate; the helpers return constants or do
 * nothing and keep no state between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RangeCheckActivity extends Activity {
    /**
     * Returns true for any three floats, NaN included, such as the 0.51, 0.31 and 0.50 passed from
     * onCreate.
     */
    public static boolean isInRange(float a, float b, float threshold) {
        return true;
    }

    public static float computeLevel(String unit1, String unit2, int unit3) {
        return 0.34652442F;
    }

    public static float getOffset() {
        return 0.87852764F;
    }

    public static void recordEntry(long unitScale, String unit2, String baseRate, long unit3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.51010793F, 0.30754828F, 0.49710107F);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_bgwmge11);
    }
}
