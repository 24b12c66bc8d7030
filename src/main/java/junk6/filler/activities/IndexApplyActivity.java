/*
 * Calls applyIndex, whose body is empty, before setting a fixed layout in onCreate; no state is
 * shared, so the two steps may run in either order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexApplyActivity extends Activity {
    public static void applyIndex(int baseCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(1790011326);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_bompbcs2);
    }
}
