/*
 * An Android screen that calls getHeadline, discards the string, and then sets its layout; its
 * helpers return fixed literals for any input.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hrowe7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeadline();
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_hrowe7);
      }
    /**
     * Returns the same negative int for every combination of inputs, including a null string.
     */
    public static int resolveIndex(float f, boolean bl, boolean bl2, String str) {
        return -328557022;
    }

    public static double getRate() {
        return 0.019219902293558410;
    }

    public static String getHeadline() {
        return "lgxwulo";
    }

}
