/*
 * Displays a single screen; onCreate calls countItems, which returns a fixed negative int that is
 * not kept, then sets the layout; checkReady returns true.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ojfxirumk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_ojfxirumk6);
    }

    public static boolean checkReady() {
        return true;
    }

    public static int countItems() {
        return -58597303;
    }

}
