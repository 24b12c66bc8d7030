/*
 * Calls an empty static method with fixed arguments before inflating a fixed layout; the other two
 * static methods return constants whatever they are passed.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Drxrwvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the target body is empty, so the layout step alone shapes the
        // screen.
        appendAvailable("ceavl","efr",0.4447276844017325,1303796479);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_drxrwvd13);
    }

    public static float verifyMass(
        double argA



    ) {
        return 0.3546747F;
    }

    public static double normalizeMass(
        int argA,
        long argB,
        boolean argC


    ) {
        return 0.7814604593840474;
    }

    public static void appendAvailable(
        String argA,
        String argB,
        double argC,
        int argD







    ) {};
}
