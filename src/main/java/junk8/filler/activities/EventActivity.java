/*
 * Android activity that calls a logEvent with an empty body using literal values, then sets its
 * content view. The other static helpers return constants and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("ounsvl", -5029722926820182446L, -234458565);
        setContentView(R.layout.junk8_vqhoa6_qlbfhbo126_activity_oyjlydq11);
    }

    public static double computeMeasure(long seed, String name, long id, float scale) {
        return 0.6631913891623212;
    }

    public static long computeStampValue(int base, double ratio) {
        return 8341388479285098617L;
    }

    /**
     * Nothing is logged or stored; tag, seed and base are all ignored.
     */
    public static void logEvent(String tag, long seed, int base) {
    }

    public static boolean isVisible() {
        return false;
    }
}
