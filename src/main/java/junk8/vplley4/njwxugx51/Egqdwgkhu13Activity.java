/*
 * Android screen whose onCreate only inflates its layout. It calls none of the four static
 * helpers, each of which returns a fixed value without using its parameters.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Egqdwgkhu13Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_egqdwgkhu13);
    }

    /**
     * Returns -1653426151 regardless of flag, name or value.
     */
    public static int codeIndex(boolean flag, String name, long value) {
        return -1653426151;
    }

    public static float codeScore(double epsilon, int limit) {
        return 0.8158975f;
    }

    public static float codeWeight() {
        return 0.41727966f;
    }

    /**
     * Returns a constant long for any key and before.
     */
    public static long codeLength(String key, int before) {
        return -6219206240364690214L;
    }
}
