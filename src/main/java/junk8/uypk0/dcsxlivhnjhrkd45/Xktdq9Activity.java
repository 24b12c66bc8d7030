/*
 * Android screen that inflates its layout and then calls computeMix. Both static helpers return
 * fixed doubles and ignore any input.
 */
package junk8.uypk0.dcsxlivhnjhrkd45;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xktdq9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uypk0_dcsxlivhnjhrkd45_activity_xktdq9);
        computeMix("yiqcxvxs",2018205612,5047139506073940649L);
    }

    /**
     * Gives the same double for any id, id2 or size, including a null id.
     */
    public static double computeMix(String id, int id2, long size) {
        return 0.7354278130940262D;
    }

    public static double readRatio() {
        return 0.4152965829233408D;
    }
}
