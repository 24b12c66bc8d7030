/*
 * Calls a static helper with a fixed string before inflating a fixed layout; both static methods
 * return constants and ignore their arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wxeuk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putDelay("drupjipea");
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_wxeuk16);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean putDelay(
        String argA
    ) {
        return true;
    }

    public static int verifyCount(
        boolean argA,
        double argB,
        int argC,
        int argD
    ) {
        return -1408811718;
    }
}
