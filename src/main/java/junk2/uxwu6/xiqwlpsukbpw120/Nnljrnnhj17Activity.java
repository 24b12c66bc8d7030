/*
 * Calls baseScale, a constant-returning static method with no side effects, then inflates the only
 * layout, so the two steps can run in either order.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nnljrnnhj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_nnljrnnhj17);
    }

    public static double baseScale() {
        return 0.2297837952492786;
    }

}
