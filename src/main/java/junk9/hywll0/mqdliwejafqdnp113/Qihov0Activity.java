/*
 * An Android screen that inflates its layout and then calls fetchToken with literal arguments,
 * discarding the long it returns; its other helpers also return fixed values.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qihov0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_qihov0);
        fetchToken(false, -70990029, "wjab", -4062846);
      }
    /**
     * Returns false for every flag and scale.
     */
    public static boolean isReady(boolean flag, float scale) {
        return false;
    }

    /**
     * The float returned does not depend on the level, the factor or either flag.
     */
    public static float adjustLevel(boolean flag, int level, float factor, boolean override) {
        return 0.7875384f;
    }

    public static long fetchToken(boolean a, int b, String c, int d) {
        return -6900626300812123256L;
    }
}
