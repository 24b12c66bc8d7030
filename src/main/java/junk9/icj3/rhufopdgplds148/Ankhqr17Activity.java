/*
 * An Android screen that calls storeRecord with literal values before setting its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ankhqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeRecord(-4022086737704867594L, 1194215456, -7925255065692864082L);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_ankhqr17);
      }
    /**
     * Empty body, so the call in onCreate stores nothing.
     */
    public static void storeRecord(long lng, int n, long lng2) {}

    /**
     * Returns the same double whatever float is passed.
     */
    public static double computeRatio(float f) {
        return 0.9383616244657311;
    }
}
