/*
 * An Android screen that calls blendLevel before inflating its layout. Each of its static helpers
 * returns a constant that ignores its arguments, and no state is shared, so callers get identical
 * results on every call.
 */
package junk2.mjkom3.hmdarf33;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcnqkpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.89602363F, 348905654);
        setContentView(R.layout.junk2_mjkom3_hmdarf33_activity_pcnqkpr2);
    }

    /**
     * Returns one constant, so the level of 0.896 and the count that onCreate passes give the same
     * result as any other pair.
     */
    public static float blendLevel(float level, int count) {
        return 0.99199295F;
    }

    public static double getBias() {
        return 0.10474948313186072;
    }

    /**
     * Returns the same negative int for either flag and any ratio.
     */
    public static int pickCount(boolean flag, float ratio) {
        return -468851220;
    }

    public static double computeRate(boolean first, boolean second, boolean third, float ratio) {
        return 0.7946379443760936;
    }
}
