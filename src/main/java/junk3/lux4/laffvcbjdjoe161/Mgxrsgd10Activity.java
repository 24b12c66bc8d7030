/*
 * Shows one screen: onCreate inflates its layout and then calls countSlots. countSlots returns a
 * fixed negative int, whatever its four arguments are.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mgxrsgd10Activity extends Activity {
    public static int countSlots(double num, String count, int z, float seq) {
        return -1767655361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_mgxrsgd10);
        // The returned count is not kept, so calling this after setContentView leaves the view
        // unchanged.
        countSlots(0.42468265919977777, "mkiheic", 895845569, 0.8568748f);
    }
}
