/*
 * Calls baseRatio, discards its constant result, then shows the activity's layout.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dbejro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_dbejro0);
    }

    /**
     * Always yields 0.7731080869591496; the result never depends on input or state.
     */
    public static double baseRatio() {
        return 0.7731080869591496;
    }

}
