/*
 * Calls a static helper with fixed numbers and then inflates a fixed layout; all three static
 * methods return constants and read none of their arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sqiqgtdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the call precedes setContentView.
        computeDelay(-7551440335274590685L,0.79082996F,0.110336125F);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_sqiqgtdq9);
    }

    public static long computeTimeout(
        float argA,
        long argB,
        long argC,
        long argD





    ) {
        return 7588535527975626629L;
    }

    /**
     * Returns -8439017837034207736L for any argA and argB.
     */
    public static long mapState(
        long argA,
        double argB


    ) {
        return -8439017837034207736L;
    }

    public static double computeDelay(
        long argA,
        float argB,
        float argC




    ) {
        return 0.8186109528547478;
    }
}
