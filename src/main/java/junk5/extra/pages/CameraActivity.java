/*
 * Screen that calls checkFocus with four locals and then inflates its layout. checkFocus returns
 * true for any input, so the focus bounds are never compared.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CameraActivity extends Activity {

    public static boolean checkFocus(boolean enabled, float speed, double minFocus, double maxFocus) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        // scale fills the speed parameter, and levelA and levelB fill minFocus and maxFocus in
        // that order.
        float scale = 0.8034484f;
        double levelA = 0.6205534888309843;
        double levelB = 0.5817410938645707;
        checkFocus(enabled, scale, levelA, levelB);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_ijhbqdljv9);
    }
}
