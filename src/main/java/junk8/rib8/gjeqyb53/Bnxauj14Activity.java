/*
 * Screen that calls computeWeight before inflating its layout; the static helpers are independent,
 * keep no fields, and each returns a fixed value whatever it is passed.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bnxauj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("epvsgja", 0.054473937F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_bnxauj14);
    }

    /**
     * Returns true for any level, timestamp or key, including a null key.
     */
    public static boolean isEnabledFor(float level, long timestamp, String key) {
        return true;
    }

    public static float computeWeight(String name, float base) {
        return 0.09879196F;
    }

    public static String getHeaderText() {
        return "jjjddg";
    }

    public static double estimateDistance(double origin, int steps) {
        return 0.4755050637141395;
    }

    /**
     * The result does not depend on seconds, so zero or negative input gives the same long.
     */
    public static long roundToMillis(double seconds) {
        return 2827647711618941033L;
    }
}
