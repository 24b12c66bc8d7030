/*
 * Android screen that inflates its layout and then calls loopCount. Both helpers return constants.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Junbos6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_junbos6);
        loopCount(true,-721933442,1089273943,-810774963);
    }

    /**
     * No loop runs: the same int comes back for any flag, before, key or max.
     */
    public static int loopCount(boolean flag, int before, int key, int max) {
        return -1679401888;
    }

    public static double loopRate(double size, float size2) {
        return 0.8763450958694626D;
    }
}
