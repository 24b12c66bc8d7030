/*
 * Calls a static helper with fixed values before inflating a fixed layout. Of the five static
 * methods, one has an empty body and four return constants, and none uses its arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yeyypyywf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, and the call precedes setContentView.
        verifyAlpha(1489034699,4774267947606309062L,0.65206313F,1048172444);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_yeyypyywf5);
    }

    /**
     * Returns the same string for any argB, null included.
     */
    public static String computeMode(
        double argA,
        String argB,
        int argC


    ) {
        return "jxu";
    }

    public static String resolveCount(
        double argA
    ) {
        return "lgkqelbb";
    }

    public static void appendOffset(
        int argA,
        double argB,
        long argC,
        double argD




    ) {};

    public static boolean verifyAlpha(
        int argA,
        long argB,
        float argC,
        int argD


    ) {
        return true;
    }

    public static double appendMass(
        long argA,
        int argB


    ) {
        return 0.15999280109585035;
    }
}
