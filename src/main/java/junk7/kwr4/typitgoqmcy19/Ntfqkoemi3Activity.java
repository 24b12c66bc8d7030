/*
 * Activity that calls blendAmount once and then inflates its own layout; blendAmount ignores both
 * the flag and the threshold.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ntfqkoemi3Activity extends Activity {
    /**
     * Returns one double for every threshold, including NaN or negative values.
     */
    public static double blendAmount(boolean fallback, double threshold) {
        return 0.13381296951157884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.7619716170503339);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_ntfqkoemi3);
    }
}
