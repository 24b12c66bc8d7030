/*
 * Android screen that calls setTimeout with literal arguments and then loads its layout.
 * setTimeout, logTimeout and retryTimeout have empty bodies and the two getters return constants,
 * so no timeout value is stored anywhere.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Thmnyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target method is empty, so these arguments have no effect.
        setTimeout(7489696324278645001L, 1714717045, false);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_thmnyd11);
    }


    public static String getTimeoutReason( int timeout, boolean total, boolean newMax, boolean retries) {
        return "tvghvgjd";
    }


    public static void logTimeout( String oldMax) {
    }


    public static float getTimeoutFactor( boolean limit) {
        return 0.5872211F;
    }


    public static void retryTimeout( int oldMax, boolean limitProgression) {
    }


    public static void setTimeout( long count, int startRadius, boolean userId) {
    }

}
