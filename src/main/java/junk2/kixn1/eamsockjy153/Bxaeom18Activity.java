/*
 * Activity whose creation runs the platform setup, calls the static computeKey helper, then
 * inflates its own layout. None of the static helpers read their parameters or touch shared state,
 * so they can be called in any order.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxaeom18Activity extends Activity {

    public static void applyOffsets(double start, boolean enabled, double end) {
    }

    public static long measureSpan(float scale, int count, double base, String label) {
        return 8783019817671743896L;
    }

    public static long computeKey(String name, boolean enabled, int seed) {
        return -2247819431252457459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("nkik", true, 1738530601);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_bxaeom18);
    }
}
