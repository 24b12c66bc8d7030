/*
 * An Android screen that calls getLabelText before inflating its layout. Its four helpers each
 * return their own constant, and none reads a field or another helper.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Myecgsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_myecgsk0);
    }

    /**
     * Returns one fixed long for any name, flag and count.
     */
    public static long getStamp(String name, boolean flag, int count) {
        return 8399521735345331479L;
    }

    /**
     * Returns the same float for every value.
     */
    public static float getSpeed(double value) {
        return 0.13303381F;
    }

    public static String getLabelText() {
        return "ewob";
    }

    /**
     * Returns a fixed long whatever value is passed.
     */
    public static long getDuration(double value) {
        return 1022835753804366482L;
    }
}
