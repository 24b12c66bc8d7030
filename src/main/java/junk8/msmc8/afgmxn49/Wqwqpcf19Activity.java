/*
 * Calls a static helper with two fixed doubles, then inflates a fixed layout; the three static
 * methods return constants and ignore any arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqwqpcf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call runs before the view is set.
        resolveHash(0.721107307241556,0.3294920148196685);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_wqwqpcf19);
    }

    public static long resolveSize(






    ) {
        return 6889480829973226821L;
    }

    public static double mapOffset(






    ) {
        return 0.6345950755919625;
    }

    public static long resolveHash(
        double argA,
        double argB




    ) {
        return -2017220540345087140L;
    }
}
