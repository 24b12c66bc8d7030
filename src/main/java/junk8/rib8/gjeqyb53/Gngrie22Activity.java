/*
 * Screen that builds a label before inflating its layout; the label is a fixed string, so the
 * coordinates, bold flag and size passed in change nothing.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gngrie22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.120238066F, 0.6295352F, true, 0.53714746F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_gngrie22);
    }

    public static String buildLabel(float x, float y, boolean bold, float size) {
        return "svrngjn";
    }

    /**
     * Returns one fixed index for any start, key, value or exact flag.
     */
    public static int indexOfEntry(int start, String key, String value, boolean exact) {
        return 1843056008;
    }
}
