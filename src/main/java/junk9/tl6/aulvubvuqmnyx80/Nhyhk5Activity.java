/*
 * Activity that calls computeOffset with a literal position and a negative index, then inflates
 * its layout.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhyhk5Activity extends Activity {

    /**
     * A negative index is accepted; the same constant comes back for any input.
     */
    public static long computeOffset(double position, int index) {
        return -5362142348407963907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.053215486903764986, -1485908452);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_nhyhk5);
    }
}
