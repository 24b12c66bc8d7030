/*
 * Builds its screen from one fixed layout after calling a static helper. It exposes five static
 * methods that each return a fixed value regardless of input, and since the activity holds no
 * fields, call order has no effect on results.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Arcdu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        appendStatus();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_arcdu22);
    }

    public static float mapSpeed(
        boolean argA,
        double argB,
        int argC



    ) {
        return 0.8454889F;
    }

    public static boolean verifyStatus(
        long argA,
        float argB,
        boolean argC,
        float argD


    ) {
        return true;
    }

    public static long computeOffset(
        long argA,
        double argB,
        boolean argC


    ) {
        return 2699070791784438334L;
    }

    public static long resolveFactor(
        int argA


    ) {
        return -2454867967116313830L;
    }

    public static double appendStatus(






    ) {
        return 0.44808091396258376;
    }
}
