/*
 * An Android screen that runs the inherited setup and sets its layout, and nothing more; its two
 * static helpers do nothing or return a constant.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vntmfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_vntmfu7);
      }
    /**
     * Empty body; the amount has no effect.
     */
    public static void clearBuffer(int amount) {}

    public static long getCounter() {
        return -7350924705946711254L;
    }
}
