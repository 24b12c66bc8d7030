/*
 * Calls isActive before inflating its layout. isActive returns true even when passed false and
 * keeps no state, so repeated calls always agree.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvcnoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_tvcnoq3);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
