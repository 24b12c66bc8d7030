/*
 * Inflates its layout after calling calcBias. calcBias returns one fixed double regardless of its
 * two amounts, flag and stamp, so the screen depends only on the layout resource.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Syxasw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcBias(0.9898199770261187, false, 0.10325884896627635, 6885567203364106965L);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_syxasw11);
    }

    public static double calcBias(double firstAmount, boolean flag, double secondAmount, long stamp) {
        return 0.8380066617877026;
    }

}
