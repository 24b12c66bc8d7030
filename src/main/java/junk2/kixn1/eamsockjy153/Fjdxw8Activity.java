/*
 * Activity that only runs the base setup and inflates its layout on creation. Its three static
 * helpers are not called here, and each returns a literal without reading its arguments.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjdxw8Activity extends Activity {

    public static long offsetStamp(long timestamp) {
        return -516152799577336416L;
    }

    public static boolean isEnabledFor(String key, long timestamp, boolean fallback) {
        return true;
    }

    public static double estimateWeight(String key, boolean strict) {
        return 0.0012502779818561738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_fjdxw8);
    }
}
