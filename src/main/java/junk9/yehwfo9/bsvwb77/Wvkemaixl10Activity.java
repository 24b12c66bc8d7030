/*
 * On creation, calls isActive, which always returns false, ignores the result, then sets its own
 * layout.
 */
package junk9.yehwfo9.bsvwb77;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvkemaixl10Activity extends Activity {
    public Wvkemaixl10Activity() {

    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk9_yehwfo9_bsvwb77_activity_wvkemaixl10);
    }




}
