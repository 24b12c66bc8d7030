/*
 * An Android screen that inflates its layout first and then calls measureRatio with literal
 * arguments, discarding the double. Its other static methods each ignore their parameters and
 * return a constant, so null strings or extreme numbers change nothing.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwsjcjkcd20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_fwsjcjkcd20);
        measureRatio(true, 90990894, "nfkyfmy", -1857985356);
      }
    /**
     * Returns the same float for any flags and data.
     */
    public static float estimateWeight(boolean flag, boolean flag2, String data) {
        return 0.6179568f;
    }

    public static float blendValue(float value, String label) {
        return 0.71117854f;
    }

    /**
     * Returns a fixed negative int whatever base, factor and override are.
     */
    public static int rankItems(double base, float factor, boolean override) {
        return -301826809;
    }

    public static double measureRatio(boolean flag, int count, String text, int amount) {
        return 0.06749119336433484;
    }

    public static double getMultiplier(float mod) {
        return 0.5527572247060845;
    }
}
