/*
 * An Android screen that calls getBucket before inflating its layout. Its helpers return constants
 * or do nothing, and no state passes between them.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxcaufa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(true, 0.14931340954713346, 0.4086670722607364, 0.28511234187061874);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_gxcaufa6);
    }

    /**
     * Returns one negative int for any flag and coordinates, including the values onCreate passes.
     */
    public static int getBucket(boolean flag, double x, double y, double z) {
        return -1030803812;
    }

    /**
     * The body is empty, so no flag is stored.
     */
    public static void setFlagOn(boolean flag) {
    }

    /**
     * Returns true for every value and name.
     */
    public static boolean checkRange(double value, String name) {
        return true;
    }
}
