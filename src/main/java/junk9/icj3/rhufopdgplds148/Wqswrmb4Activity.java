/*
 * An Android screen that calls getStart, ignores the long, and then inflates its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wqswrmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStart(false);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_wqswrmb4);
      }
    public static void release() {}

    /**
     * Returns the same long for any data string, null included.
     */
    public static long getExpiry(String data) {
        return -7572094873778931234L;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawFrame(float x, float y, double radius, int color) {}

    public static long getStart(boolean flag) {
        return 1252625663653365719L;
    }
}
