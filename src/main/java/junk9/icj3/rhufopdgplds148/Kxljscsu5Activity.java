/*
 * An Android screen that calls buildMessage with literal values before inflating its layout,
 * dropping the string. The other helpers return constants that do not depend on their inputs.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kxljscsu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(true, 0.8853910660249877, -762320945290670691L, true);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_kxljscsu5);
      }
    public static float getMargin(boolean bl) {
        return 0.024576128f;
    }

    /**
     * Returns a fixed long that is not derived from the two doubles, the float or the flag.
     */
    public static long computeTimestamp(double d, float n, double d2, boolean bl) {
        return 4181081106021270009L;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String buildMessage(boolean bl, double d, long n, boolean bl2) {
        return "mfgyedrjw";
    }
}
