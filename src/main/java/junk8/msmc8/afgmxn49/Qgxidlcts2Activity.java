/*
 * Calls a static helper with fixed long, int and boolean values before inflating a fixed layout;
 * the three static methods return constants and ignore their arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qgxidlcts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the call runs before any view is set.
        verifyIndex(7104344093941972153L,-857610771,-2066951830382624562L,true);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_qgxidlcts2);
    }

    public static int verifyIndex(
        long argA,
        int argB,
        long argC,
        boolean argD




    ) {
        return -2068415185;
    }

    public static double accumulateWeight(
        boolean argA,
        double argB,
        float argC,
        int argD

    ) {
        return 0.9553496571612454;
    }

    public static boolean accumulateMode(
        float argA,
        boolean argB


    ) {
        return true;
    }
}
