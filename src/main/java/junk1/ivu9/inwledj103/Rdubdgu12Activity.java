/*
 * Shows a screen built from one fixed layout resource; none of the static helpers is called here,
 * and each returns a constant that no argument can change.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdubdgu12Activity extends Activity {

    /**
     * The result is the same float whether enabled is true or false and whatever ratio and count
     * are.
     */
    public static float scaleFactor(boolean enabled, double ratio, int count) {
        return 0.5608274F;
    }

    public static long stampFromValue(float value) {
        return -6275297089106978585L;
    }

    public static double baseRatio() {
        return 0.7738477152853063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_rdubdgu12);
    }
}
