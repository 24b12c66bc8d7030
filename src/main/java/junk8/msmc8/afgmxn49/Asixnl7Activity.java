/*
 * Calls a static helper, then inflates a fixed layout; both static methods return constants and
 * read no arguments.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Asixnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; its true result is not kept.
        resetHeight();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_asixnl7);
    }

    public static float normalizeCode(
        long argA



    ) {
        return 0.17902231F;
    }

    public static boolean resetHeight(






    ) {
        return true;
    }
}
