/*
 * Android screen that calls spanRatio before inflating its layout. Its five static helpers return
 * fixed values and read none of their parameters.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlxasjc4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanRatio(-7175016637204284930L);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_xlxasjc4);
    }

    /**
     * Gives the same negative int for any after.
     */
    public static int spanCount(int after) {
        return -1446946546;
    }

    public static float spanWeight() {
        return 0.8102274f;
    }

    public static float spanScore(float epsilon, long before) {
        return 0.36450213f;
    }

    /**
     * Returns 0.04470677896379127 whatever mod is, including the large negative value onCreate
     * passes.
     */
    public static double spanRatio(long mod) {
        return 0.04470677896379127D;
    }

    public static double spanBase() {
        return 0.72559009540935D;
    }
}
