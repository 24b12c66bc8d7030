/*
 * Activity that shows its layout on creation after calling currentTimestamp, which returns the
 * same negative long every time rather than reading a clock.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lmulv13Activity extends Activity {
    @Override
    public void onCreate(Bundle r) {
        super.onCreate(r);
        currentTimestamp();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_lmulv13);
    }

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounters() {
    }

    public static String readLabel() {
        return "cvtmndpmj";
    }

    public static long currentTimestamp() {
        return -8179645525237661027L;
    }
}
