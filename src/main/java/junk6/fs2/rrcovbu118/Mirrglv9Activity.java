/*
 * Runs a limits check on literal values before inflating the layout; the limits check is false and
 * the range check true for any input, so min above min2 or a negative limit changes no outcome.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mirrglv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimits(false,0.09444374f,0.073809564f,0.6970708758218669d);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_mirrglv9);
    }

    public static long computeKey(String count) {
        return 5902383448295712216l;
    }

    /**
     * Has an empty body; the class holds no fields for it to clear.
     */
    public static void resetCounters() {
    }

    public static boolean isInRange(int limit) {
        return true;
    }

    public static boolean checkLimits(boolean index, float min, float min2, double scale) {
        return false;
    }
}
