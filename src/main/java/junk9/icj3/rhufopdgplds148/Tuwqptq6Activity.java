/*
 * An Android screen that sets its layout, then calls isExpired and discards its result.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tuwqptq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_tuwqptq6);
        isExpired(-6622644730314988521L, false);
      }
    /**
     * Empty body; all four values are ignored.
     */
    public static void logEntry(long lng, float light, double sound, String message) {}

    /**
     * Returns false for any n and flag, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long n, boolean flag) {
        return false;
    }

    public static int getSlot() {
        return 1314112434;
    }
}
