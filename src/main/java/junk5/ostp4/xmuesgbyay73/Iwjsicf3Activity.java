/*
 * Calls loadLabel before inflating the layout. That call and the other void helpers have empty
 * bodies, while lastStamp and hasPendingWork return constants, so the class keeps no state.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iwjsicf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel("hqcuef");
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_iwjsicf3);
    }

    public static void updateLayout(float height, double offset, boolean mode) {
    }

    /**
     * The anchor string is not read, so a null or empty value has no effect.
     */
    public static void loadLabel(String anchor) {
    }

    /**
     * The class has no fields to reset, and the body is empty.
     */
    public static void resetState() {
    }

    public static long lastStamp() {
        return 145825811382817589L;
    }

    /**
     * Returns true every time; no input or state can make it false.
     */
    public static boolean hasPendingWork() {
        return true;
    }

}
