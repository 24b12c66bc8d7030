/*
 * Shows one layout on creation after calling stampOf, which returns a fixed long; logEvent and
 * flushQueue return without doing any work.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pbcjlgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(628806447, false, 502045631, -1056393669);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_pbcjlgl3);
    }

    public static void logEvent(long token, String eventName, long value) {
    }

    public static void flushQueue(double delay, long limit, boolean force) {
    }

    /**
     * Gives the same result for any seed, flag or bounds, including low above high.
     */
    public static long stampOf(int seed, boolean flag, int low, int high) {
        return -3904968790020109742L;
    }
}
