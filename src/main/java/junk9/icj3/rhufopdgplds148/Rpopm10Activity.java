/*
 * An Android screen that sets its layout and then calls trackProgress, whose body is empty, so
 * nothing is tracked.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rpopm10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_rpopm10);
        trackProgress(-8479412083570027966L, 0.58207715f);
      }

    public static void trackProgress(long paramLong, float paramFloat) {}
}
