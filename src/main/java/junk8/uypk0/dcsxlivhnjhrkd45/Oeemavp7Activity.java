/*
 * Android screen that calls isInRange before inflating its layout. Its four static helpers each
 * return a fixed value without reading their parameters or any shared state.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oeemavp7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(-1789258992,-169168957,2049414105);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_oeemavp7);
    }

    /**
     * True for every input: in onCreate's call, value -1789258992 is below min 2049414105, and the
     * result is still true.
     */
    public static boolean isInRange(int value, int epsilon, int min) {
        return true;
    }

    public static float pickScore(int min, float limit, String key) {
        return 0.43846816f;
    }

    /**
     * Returns a constant double regardless of all four arguments.
     */
    public static double computeArea(double epsilon, float after, float id, double alpha) {
        return 0.4256451120417959D;
    }

    public static int buildIndex(float ratio, double multiplier, String key) {
        return -1065306887;
    }
}
