/*
 * An Android screen that calls reset, which has no effect, before setting its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nlhxtx19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_nlhxtx19);
      }
    public static long getDeadline(boolean bl) {
        return -5814919652130897726L;
    }

    public static double getFraction() {
        return 0.4979788941636535;
    }

    /**
     * Takes four inputs and returns one constant.
     */
    public static float adjustWeight(double d, int n, float n2, int n3) {
        return 0.68117326f;
    }

    /**
     * Empty body: nothing is reset, so calling it before setContentView changes no state.
     */
    public static void reset() {}
}
