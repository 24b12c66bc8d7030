/*
 * Android screen that calls mixBase and then inflates its layout. Its three static helpers return
 * literals.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omljve2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixBase();
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_omljve2);
    }

    /**
     * Returns a constant float regardless of min2, ratio and value.
     */
    public static float mixWeight(boolean min2, double ratio, float value) {
        return 0.66681874f;
    }

    /**
     * Returns the same string for any offset and alpha.
     */
    public static String mixLabel(boolean offset, double alpha) {
        return "dygll";
    }

    public static double mixBase() {
        return 0.2668258150483427D;
    }
}
