/*
 * Only inflates a fixed layout on creation; its three static methods are not called from onCreate
 * and each returns a constant without reading its arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bjkla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_bjkla6);
    }

    public static boolean verifyLevel(
        int argA,
        double argB,
        double argC


    ) {
        return true;
    }

    /**
     * Null strings are accepted since neither argument is read; the result stays 2006346689.
     */
    public static int verifyMass(
        String argA,
        float argB,
        String argC,
        int argD





    ) {
        return 2006346689;
    }

    public static String appendWeight(






    ) {
        return "dqpadwrlom";
    }
}
