/*
 * Screen that checks a limit and then inflates its layout; checkLimit ignores both values and
 * applyDelay does nothing.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mkptdbtff18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(-6289597811043985936L, 1567888240);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_mkptdbtff18);
    }

    /**
     * False for every value and limit.
     */
    public static boolean checkLimit(long value, int limit) {
        return false;
    }

    public static void applyDelay(long delay, float factor) {}
}
