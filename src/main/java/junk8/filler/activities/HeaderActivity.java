/*
 * Android activity that calls formatHeader with literal arguments, ignores the returned string and
 * then sets its layout. Every static helper returns a fixed value, so isAllowed returns false for
 * every input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHeader(1756927313, 0.5599775F, "aabuucnvs", 0.83407766F);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_ycnuximx7);
    }

    public static boolean isAllowed(boolean strict, String prefix, String key, long id) {
        return false;
    }

    public static float computePadding(long seed, double ratio, float weight) {
        return 0.3321147F;
    }

    /**
     * The key may be null because it is never dereferenced, and the same literal comes back on
     * each call.
     */
    public static String formatHeader(int size, float value, String key, float ratio) {
        return "jplbd";
    }

    public static float computeAlpha(String key, double ratio, float scale) {
        return 0.09538698F;
    }
}
