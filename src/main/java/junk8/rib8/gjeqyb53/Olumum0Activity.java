/*
 * Screen that looks up its screen name and inflates its layout; the name, scale and filter results
 * are constants, and adjustLayout has an empty body.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Olumum0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScreenName();
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_olumum0);
    }

    public static String getScreenName() {
        return "iexpsbnan";
    }

    public static float getDefaultScale() {
        return 0.9793043F;
    }

    public static void adjustLayout(float scale, boolean horizontal, boolean animate, int padding) {}

    /**
     * Returns false for every threshold, filter and timestamp.
     */
    public static boolean matchesFilter(float threshold, String filter, long timestamp) {
        return false;
    }
}
