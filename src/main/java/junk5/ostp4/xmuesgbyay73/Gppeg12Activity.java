/*
 * Creation calls applyConfig, which has an empty body, then inflates the layout. The remaining
 * static helpers return fixed values, and none reads its parameters or any shared field.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gppeg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "uudka", 0.76465195f, 0.50405437f);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_gppeg12);
    }

    public static void pulse(float strength) {
    }

    /**
     * The body is empty, so minimum and maximum are not checked against each other, and any order
     * or value is accepted without effect.
     */
    public static void applyConfig(boolean mode, String key, float minimum, float maximum) {
    }

    public static long seedValue(boolean enabled, double ratio) {
        return 8417198388830344893L;
    }

    /**
     * Returns false even for a range such as lower 0 and upper 1, since neither bound is read.
     */
    public static boolean isInRange(float lower, float upper) {
        return false;
    }

    /**
     * Returns true for every combination of dark and scale.
     */
    public static boolean checkReady(boolean dark, double scale) {
        return true;
    }

}
