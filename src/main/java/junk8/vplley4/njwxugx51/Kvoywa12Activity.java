/*
 * Android screen that calls rateScale before inflating its layout.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kvoywa12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateScale(0.18114283076093307d);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_kvoywa12);
    }

    /**
     * Always false, and takes no arguments.
     */
    public static boolean isRateSet() {
        return false;
    }

    /**
     * Returns 0.9015342641937973 for any size, including the value onCreate passes.
     */
    public static double rateScale(double size) {
        return 0.9015342641937973D;
    }
}
