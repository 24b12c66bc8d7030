/*
 * Android screen whose onCreate calls one static helper before inflating its layout. The helpers
 * keep no state: the two void ones have empty bodies, and the getters return constants that do not
 * depend on their parameters.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uaxwbga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments have no effect and the call changes nothing before
        // the layout loads.
        setRepeatMode(true, false, "ctah");
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_uaxwbga15);
    }

    public static void setRepeatMode( boolean brightness, boolean autoLock, String shuffleMode) {
    }


    public static void applyPreset( boolean second, double fBase, double weight) {
    }


    public static long getDurationMillis() {
        return -3992357436526993569L;
    }


    public static long getTrackOffset( float width) {
        return 2984687855660667069L;
    }


    public static String getTrackTitle( long lengthDirection, boolean value, long second) {
        return "icoow";
    }

}
