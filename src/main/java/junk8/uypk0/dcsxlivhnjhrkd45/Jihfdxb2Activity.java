/*
 * Android screen that inflates its layout first and only then calls isActive. Its helpers return
 * constants.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jihfdxb2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_jihfdxb2);
        isActive(0.4670766546155716d,true);
    }

    /**
     * Returns true for any max and flag, so passing false would not change the outcome.
     */
    public static boolean isActive(double max, boolean flag) {
        return true;
    }

    /**
     * Does nothing with label or id.
     */
    public static void logEvent(String label, int id) {
    }

    public static float readSpeed(long size) {
        return 0.0035857558f;
    }
}
