/*
 * Android screen that inflates its layout and then calls pathName. Its three static helpers return
 * fixed values.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udxxx11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_udxxx11);
        pathName();
    }

    public static int pathIndex() {
        return -1536333476;
    }

    public static String pathName() {
        return "khnwxh";
    }

    /**
     * Always false, since no argument, including probability, is examined.
     */
    public static boolean isPathValid(int id, long min, float limit, double probability) {
        return false;
    }
}
