/*
 * Sets a single layout as the screen content in onCreate and does nothing else.
 */
package junk0.kjmawh1.hxymkn87;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kmhptno2Activity extends Activity {

    /**
     * The body is empty, so all arguments are ignored.
     */
    public static void applyOffsets(double flagDouble, int count, long otherLong) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjmawh1_hxymkn87_activity_kmhptno2);
    }

}
