/*
 * Android screen that calls gainCount and then inflates its layout. The four static helpers hold
 * no shared state and return fixed values.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gghxem1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainCount();
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_gghxem1);
    }

    public static int gainCount() {
        return 1452834953;
    }

    public static float gainValue(int before, int id) {
        return 0.6881863f;
    }

    /**
     * Empty body: min and after are never read.
     */
    public static void applyGain(float min, double after) {
    }

    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long gainTotal(int offset, double max, boolean epsilon, float floor) {
        return -6179316801803583785L;
    }
}
