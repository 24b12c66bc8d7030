/*
 * Displays a single screen; onCreate calls toggleFlag(false) before setting the layout, but
 * toggleFlag and applyOffsets both have empty bodies, so no flag or offset state exists or
 * changes.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hijca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_hijca4);
    }

    public static void toggleFlag(boolean isActive) {

    }

    public static void applyOffsets(long start, long end, float ratio) {

    }

}
