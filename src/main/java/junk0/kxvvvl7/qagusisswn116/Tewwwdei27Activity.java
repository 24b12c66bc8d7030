/*
 * Calls scaleFactor with two flags, ignores the float, then shows the activity's layout.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tewwwdei27Activity extends Activity {

    /**
     * Gives the same float for all four flag combinations.
     */
    public static float scaleFactor(boolean flag, boolean flag2) { return 0.51073456F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, true);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_tewwwdei27);
    }

}
