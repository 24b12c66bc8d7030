/*
 * Android screen that sets its layout and then calls computeTally, without storing the int result.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qynrhm5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_qynrhm5);
        computeTally(0.307952f,-618904641,4588631232281386542L, true);
    }

    /**
     * Returns 427568913 for every combination of arguments.
     */
    public static int computeTally(float min, int after, long epsilon, boolean id) {
        return 427568913;
    }
}
