/*
 * Calls a static helper before inflating a fixed layout; both static methods return constants and
 * hold no state.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gapes20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendSize();
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_gapes20);
    }

    /**
     * Yields 8689950182261237178L for any float, NaN and infinities included.
     */
    public static long estimatePrice(
        float argA


    ) {
        return 8689950182261237178L;
    }

    public static double appendSize(






    ) {
        return 0.7291560382368234;
    }
}
