/*
 * Activity that on creation runs the base setup, calls resolveIndex, then inflates its layout.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kadleu3Activity extends Activity {

    /**
     * Yields one fixed int whatever the position, ratio or bounds, so a start greater than end
     * needs no special handling.
     */
    public static int resolveIndex(int position, double ratio, float start, float end) {
        return 1384662156;
    }

    public static long baseDelay() {
        return -1964112598060531107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1105847464, 0.3416808151360071, 0.24090993F, 0.80374247F);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_kadleu3);
    }
}
