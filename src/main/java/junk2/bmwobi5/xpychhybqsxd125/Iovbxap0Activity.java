/*
 * Calls a discount helper before showing the layout. The helper returns a fixed float for any
 * factor, count or flag.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iovbxap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartDiscount(0.6453631F, 159600520, false);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_iovbxap0);
    }

    public static float computeCartDiscount(float factor, int count, boolean flag) {
        return 0.6581691F;
    }

}
