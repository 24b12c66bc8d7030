/*
 * Shows its layout after calling ratioWeight. ratioWeight returns one fixed double whatever factor
 * and amount it receives, so the call affects neither the screen nor any state.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lhekb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioWeight(0.2793476F, 0.32678842793783536);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_lhekb15);
    }

    public static double ratioWeight(float factor, double amount) {
        return 0.34745191583840196;
    }

}
