/*
 * Shows one screen: onCreate calls readWeight, discards its constant, and then inflates the
 * layout. The static helpers read no fields and ignore their arguments. isEnabled returns true for
 * both flag values, and countRetries returns a fixed negative int.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Waceghgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_waceghgl13);
    }

    public static float toRatio(double amount) {
        return 0.99879307F;
    }

    public static float readWeight() {
        return 0.7661818F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int countRetries() {
        return -1195253953;
    }
}
