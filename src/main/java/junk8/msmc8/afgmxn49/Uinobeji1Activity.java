/*
 * Calls its one static helper with fixed strings before inflating a fixed layout; that helper
 * returns 0.24391943F whatever it is passed.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uinobeji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        verifyScale("euesbwgs","yvynio",2211926289860157293L);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_uinobeji1);
    }

    public static float verifyScale(
        String argA,
        String argB,
        long argC




    ) {
        return 0.24391943F;
    }
}
