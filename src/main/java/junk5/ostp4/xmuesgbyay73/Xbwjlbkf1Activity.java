/*
 * Inflates its layout, then calls cacheTtl and discards the long it returns. The helpers are
 * static and each returns a constant.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xbwjlbkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_xbwjlbkf1);
        cacheTtl();
    }

    /**
     * Returns 0.5214101963066267 whatever whole is, including zero.
     */
    public static double fractionOf(long whole) {
        return 0.5214101963066267;
    }

    public static long cacheTtl() {
        return 5265721726724862102L;
    }

    /**
     * Yields 278516408 on every call.
     */
    public static int sizeLimit() {
        return 278516408;
    }

}
