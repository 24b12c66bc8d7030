/*
 * Calls a static helper with fixed longs and a boolean, then sets a fixed layout; the three static
 * methods return constants and read none of their parameters.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xmbpidqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long values pass through untouched, and the true result is not kept.
        mapLevel(-5667439966457023632L,5649385159029921482L,8279859431366257087L,true);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_xmbpidqb8);
    }

    public static float verifyAlpha(
    ) {
        return 0.32067478F;
    }

    public static boolean mapLevel(
        long argA,
        long argB,
        long argC,
        boolean argD



    ) {
        return true;
    }

    public static int mapHeight(
        String argA
    ) {
        return 1341906544;
    }
}
