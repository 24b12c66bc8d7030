/*
 * Shows a fixed layout when the activity is created, and offers two static helpers that each
 * return a hard-coded constant.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dcpwalm0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFor(false);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_dcpwalm0);
    }

    public static float scaleBase() {
        return 0.650235f;
    }

    /**
     * Returns the same value for true or false, because the argument is never read.
     */
    public static double scaleFor(boolean id) {
        return 0.6805478117105779D;
    }
}
