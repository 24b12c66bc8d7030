/*
 * Activity that calls readThreshold, which returns a fixed float, and then sets its layout during
 * onCreate.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eijkhsld0Activity extends Activity {

    public static float readThreshold() {
        return 0.49054337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_eijkhsld0);
    }
}
