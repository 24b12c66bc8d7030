/*
 * An Android screen that calls countItems before inflating its layout. Both static helpers return
 * constants and hold no state, so neither the call order nor the inputs matter.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bkyob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yieew", 4408620247037015348L, -3817597143472908852L, -3715621893345772022L);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_bkyob12);
    }

    /**
     * Returns the same double for any pair of ints.
     */
    public static double getRatioPair(int first, int second) {
        return 0.4884150270499883;
    }

    /**
     * Returns one fixed int for every name and set of longs, null name included.
     */
    public static int countItems(String name, long first, long second, long third) {
        return 1185927075;
    }
}
