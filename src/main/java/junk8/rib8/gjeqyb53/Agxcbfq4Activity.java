/*
 * Screen that inflates its own layout in onCreate; every static helper either does nothing or
 * returns a fixed constant, ignoring its arguments, and none keeps state.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Agxcbfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_agxcbfq4);
        // Empty body, so this call alters nothing after inflation.
        applyOffset(0.9260338F, "xunrxujyl", 0.61457914F);
    }

    public static void applyOffset(float offset, String label, float scale) {}

    public static String getDefaultTitle() {
        return "lqcxblt";
    }

    public static int computeChecksum(String text, int start, float weight, int length) {
        return 719855364;
    }

    public static float getBaseRatio() {
        return 0.5035626F;
    }
}
