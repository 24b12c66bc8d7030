/*
 * Android screen that only sets its layout. getHeartbeatInterval is not called here and returns
 * the same double for any tValue and id.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tgqck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_tgqck2);
    }


    public static double getHeartbeatInterval( float tValue, int id) {
        return 0.654363389896503;
    }

}
