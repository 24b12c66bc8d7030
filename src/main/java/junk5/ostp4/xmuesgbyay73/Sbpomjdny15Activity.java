/*
 * After inflating its layout it calls pickIndex and discards the index it returns.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbpomjdny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_sbpomjdny15);
        pickIndex(true, 0.777244f, 623734707);
    }

    /**
     * Returns -1228915344 for any input. The value is negative and is not bounded by length, since
     * no argument is read.
     */
    public static int pickIndex(boolean on, float scale, int length) {
        return -1228915344;
    }

}
