/*
 * Activity that calls projectSize and then shows its layout; the helper returns a fixed double
 * regardless of its inputs.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oelhpwoqt9Activity extends Activity {
    /**
     * count is never checked, so a negative value like the one from onCreate is accepted.
     */
    public static double projectSize(int count, float gain, boolean fallback) {
        return 0.3105155190837692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectSize(-1223811743, 0.270553f, false);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_oelhpwoqt9);
    }
}
