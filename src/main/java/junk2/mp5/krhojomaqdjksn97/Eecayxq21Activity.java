/*
 * An Android screen that calls isVisible before setting its layout. Both helpers return constants
 * and touch no view or field.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eecayxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_eecayxq21);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same negative int for any value and ratio.
     */
    public static int pickSlot(double value, float ratio) {
        return -1550362315;
    }
}
