/*
 * Runs an empty reset step and then inflates the layout; the reset keeps no state, so calling it
 * again or in another order changes nothing.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aoknj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_aoknj15);
    }

    public static void resetState() {
    }
}
