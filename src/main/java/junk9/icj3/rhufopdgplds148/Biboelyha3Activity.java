/*
 * An Android screen that calls getOffset, discards the float, and then inflates its layout; each
 * static helper returns a fixed literal.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Biboelyha3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffset();
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_biboelyha3);
      }
    public static String getHeading() {
        return "mrbtq";
    }

    /**
     * Returns the same negative int for any count argument or string.
     */
    public static int countItems(long n, String str) {
        return -1959414606;
    }

    public static double getFactor() {
        return 0.9735453606947776;
    }

    public static float getOffset() {
        return 0.12935108f;
    }
}
