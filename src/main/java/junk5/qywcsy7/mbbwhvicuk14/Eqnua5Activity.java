/*
 * Activity that calls the empty applyDelay and then shows its layout.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eqnua5Activity extends Activity {

    /**
     * Does nothing with delay; there is no wait, so onCreate goes on without pausing.
     */
    public static void applyDelay(double delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqnua5Activity.applyDelay(0.6334280196767763d);
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_eqnua5);
    }

}
