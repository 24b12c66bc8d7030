/*
 * Calls its single static helper with fixed values before inflating a fixed layout; that helper
 * returns -782790242 whatever it receives.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lston26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyMass(251798566358246168L,0.8595275F,-8363125719931888406L);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_lston26);
    }

    /**
     * The arguments include extreme longs, yet no arithmetic runs, so none can overflow.
     */
    public static int verifyMass(
        long argA,
        float argB,
        long argC



    ) {
        return -782790242;
    }
}
