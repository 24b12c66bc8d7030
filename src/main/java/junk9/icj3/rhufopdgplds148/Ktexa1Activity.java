/*
 * An Android screen that calls scaleFactor, discards the result, and then sets its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ktexa1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(-881730621, 0.06981759753984751);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_ktexa1);
    }
    public static float scaleFactor(int n, double d) {
        return 0.89045787f;
    }

    /**
     * Returns the same negative index for every combination of arguments, so it is not bounded by
     * n or n2.
     */
    public static int pickIndex(int n, double d, int n2, boolean bl) {
        return -135013532;
    }
}
