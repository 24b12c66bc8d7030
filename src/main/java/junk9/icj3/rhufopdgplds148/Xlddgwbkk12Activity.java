/*
 * An Android screen that calls adjustDelta before setting its layout and discards the returned
 * double.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlddgwbkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustDelta(0.5906042256823015);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_xlddgwbkk12);
      }
    public static void notifyUser(long n, String str) {}

    /**
     * Returns a fixed value; the input delta is neither read nor adjusted.
     */
    public static double adjustDelta(double delta) {
        return 0.3953798426018773;
    }
}
