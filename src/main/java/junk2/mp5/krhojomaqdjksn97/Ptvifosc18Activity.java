/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its
 * layout resource as its content.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ptvifosc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet during this call.
        applyFilter(0.7813061914785315, false);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_ptvifosc18);
    }

    public static void adjustLayout(int width, double ratio, boolean first, boolean second) {
    }

    public static void applyFilter(double value, boolean flag) {
    }
}
