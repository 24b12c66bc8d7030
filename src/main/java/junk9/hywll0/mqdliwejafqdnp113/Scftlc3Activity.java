/*
 * An Android screen that calls getSequence before setting its layout; the static methods around it
 * either return fixed literals or have empty bodies.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Scftlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSequence(false, -2042585274);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_scftlc3);
      }

    public static long getSequence(boolean bl, int n) {
        return -6038326388921521373L;
    }

    /**
     * Empty body, so the float argument has no effect.
     */
    public static void trimMargin(float f) {}

    public static String describeState(boolean flag) {
        return "nuesotfyl";
    }

    /**
     * Empty body; any strings, null included, are accepted and ignored.
     */
    public static void recordEvent(String msg, float f, String t) {}

    public static long getLimit() {
        return 6815848046755627393L;
    }
}
