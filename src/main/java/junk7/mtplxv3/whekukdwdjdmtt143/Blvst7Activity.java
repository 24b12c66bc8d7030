/*
 * An activity that calls computeTotal before setting its layout. That call returns a constant
 * float and touches no state, so swapping the two steps changes nothing.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Blvst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_blvst7);
    }

    public static float computeTotal() {
        return 0.526304F;
    }
}
