/*
 * Android screen that calls flowLabel and then inflates its layout. The three helpers return
 * constants.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Frwuhunxf8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flowLabel(-1722155522,false,-2156239278067431175L);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_frwuhunxf8);
    }

    public static String flowLabel(int threshold, boolean status, long probability) {
        return "eyiomfyb";
    }

    /**
     * Always false, since it takes no input and reads no state.
     */
    public static boolean isFlowOpen() {
        return false;
    }

    /**
     * Returns a constant double, and limit may be null because it is never read.
     */
    public static double flowRate(float id, String limit, double threshold) {
        return 0.9592335076812496D;
    }
}
