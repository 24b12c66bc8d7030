/*
 * Android screen that inflates its layout and then calls scheduleRetry, whose body is empty. The
 * remaining static getters return constants and share no state with it.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dektbdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_dektbdo10);
        scheduleRetry();
    }


    /**
     * Returns the same negative int whether verbose is true or false.
     */
    public static int getMaxRetries( boolean verbose) {
        return -1676895211;
    }


    public static void scheduleRetry() {
    }


    public static String getRetryMessage( double count, String total, double fRatio, boolean prev) {
        return "bkvhi";
    }

}
