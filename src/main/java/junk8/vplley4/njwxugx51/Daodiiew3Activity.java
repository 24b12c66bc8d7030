/*
 * Android screen whose onCreate calls clearShape and then sets its layout. The other three static
 * helpers return fixed values and are not reached from onCreate.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Daodiiew3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearShape();
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_daodiiew3);
    }

    public static String shapeLabel(long size, long multiplier) {
        return "dxsqxfsdtl";
    }

    public static float shapeWeight(long size, float limit, String text, double value) {
        return 0.5870194f;
    }

    /**
     * Empty, so calling it has no effect, and its order relative to setContentView does not
     * matter.
     */
    public static void clearShape() {
    }

    public static long shapeTotal(String title, float after, double value, String id) {
        return -1372425965448858941L;
    }
}
