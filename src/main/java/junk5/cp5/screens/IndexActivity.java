/*
 * Screen that calls resolveIndex with literal arguments and then inflates its layout. resolveIndex
 * ignores all four of its parameters and returns one fixed int.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexActivity extends Activity {
    public static int resolveIndex(String label, int weight, long timestamp, boolean flag) {
        return 1513120187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("vdn", 762094862, -6625494263940500446l, false);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_gmwicbil4);
    }
}
