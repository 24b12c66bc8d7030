/*
 * Android activity that calls computeDistance with literal arguments, discards the result, then
 * inflates its layout. Each static helper either does nothing or returns a constant, so no
 * argument changes any outcome.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance("vursv", -1057893060, 0.3842557643659159, 0.9270174F);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_ynaale9);
    }

    public static void notifyUpdate(String tag, float scale, int limit) {
    }

    public static boolean isMatch(String tag, String input, float scale) {
        return true;
    }

    public static boolean isPositive(int base) {
        return true;
    }

    public static boolean matchesRange(String value, float ratio, long min, long max) {
        return false;
    }

    /**
     * Returns the same double for any label, limit, offset or scale, even a null label, since
     * label is never read.
     */
    public static double computeDistance(String label, int limit, double offset, float scale) {
        return 0.13977689700546336;
    }
}
