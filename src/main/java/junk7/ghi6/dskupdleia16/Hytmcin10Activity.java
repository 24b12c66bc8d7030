/*
 * Activity that calls isExpired before inflating its layout. The helper returns false for every
 * rate and limit, so the result does not change what is shown.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hytmcin10Activity extends Activity {

    public static boolean isExpired(double rate, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.3000510929972162, 191338066675482704L);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_hytmcin10);
    }
}
