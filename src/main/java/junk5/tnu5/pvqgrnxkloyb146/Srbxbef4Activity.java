/*
 * Activity that calls computeCardRate, drops the double, and then inflates its layout.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Srbxbef4Activity extends Activity {

    /**
     * Returns the same rate for any active flag and id.
     */
    public static double computeCardRate(boolean active, long id) {
        return 0.6066269642100659d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srbxbef4Activity.computeCardRate(false, 7551376245627512351L);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_srbxbef4);
    }

}
