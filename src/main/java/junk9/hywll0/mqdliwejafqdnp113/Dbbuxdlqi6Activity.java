/*
 * An Android screen that calls getScale, discards the float it returns, and then inflates its
 * layout; the other static helpers return constants whatever they are passed.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dbbuxdlqi6Activity extends Activity {

    /**
     * The super call has to run before the layout is set.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_dbbuxdlqi6);
      }
    public static String buildLabel(String str, double f) {
        return "xbexijvwpt";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale() {
        return 0.14373517f;
    }

    /**
     * Empty body, so neither the offset nor the long has any effect.
     */
    public static void applyOffset(int offset, long orig) {}
}
