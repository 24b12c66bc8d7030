/*
 * Calls a static helper with a fixed double and then sets a fixed layout. Its four static methods
 * return constants, ignore any arguments and share no state.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ghyjqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is inflated; the long it returns is not stored.
        estimateMode(0.01042061042720921);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_ghyjqm24);
    }

    public static long estimateMode(
        double argA



    ) {
        return 7384190342347158207L;
    }

    public static float computePower(






    ) {
        return 0.30344367F;
    }

    public static boolean resetValue(
        float argA,
        String argB,
        long argC,
        int argD





    ) {
        return true;
    }

    public static boolean computeCount(






    ) {
        return false;
    }
}
