/*
 * An Android screen that calls getSpeed, ignores the double, and then sets its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Etplwfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSpeed();
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_etplwfg14);
      }
    /**
     * Every input int maps to the same negative constant.
     */
    public static int mapCode(int n) {
        return -715852361;
    }

    public static double getSpeed() {
        return 0.20394305731897588;
    }
}
