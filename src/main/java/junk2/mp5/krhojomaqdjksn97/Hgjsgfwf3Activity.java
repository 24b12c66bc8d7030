/*
 * An Android screen that calls getLevelRatio and then sets its layout. The helper returns a fixed
 * double for any level, negative levels included.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgjsgfwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelRatio(-773611476);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_hgjsgfwf3);
    }

    public static double getLevelRatio(int level) {
        return 0.9222983366206673;
    }
}
