/*
 * Calls an empty static helper with fixed arguments and then sets the activity's layout, so
 * creation only inflates that layout.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dxqusu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(4140385286318162320L, 859142445, true);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_dxqusu17);
    }

    /**
     * The body is empty, so limit, multiplier and enabled have no effect for any value.
     */
    public static void prepareBuffer(long limit, int multiplier, boolean enabled) {
    }

}
