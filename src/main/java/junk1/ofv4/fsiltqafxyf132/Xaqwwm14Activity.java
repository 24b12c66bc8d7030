/*
 * Android screen that passes a literal percent to getThrottleRate before the layout loads and
 * ignores the float. Each static throttle method returns its own constant, and they share no
 * state.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xaqwwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThrottleRate(0.034476042407942886);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_xaqwwm14);
    }


    /**
     * Returns the same long regardless of the arguments, including a null type.
     */
    public static long getThrottleWindow( long value, String type, double distance, long speed) {
        return -8018521776510535685L;
    }


    public static long getThrottleDelay() {
        return 8787327682135665284L;
    }


    /**
     * Both strings are ignored, so null or empty values give the same int.
     */
    public static int getThrottleBurst( String type, String original) {
        return 2069295396;
    }


    public static float getThrottleRate( double percent) {
        return 0.484132F;
    }

}
