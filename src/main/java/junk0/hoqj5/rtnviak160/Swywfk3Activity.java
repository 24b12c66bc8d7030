/*
 * Activity that inflates a single layout on creation after calling a string helper; both static
 * helpers return fixed values and keep no state.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swywfk3Activity extends Activity {

        
        public static String getMode(final String iWater, final float quietHair) {
        return "qbgjtr";
    }
        
        /**
         * Returns false for every input, so a caller branching on it never takes the true path.
         */
        public static boolean isAllowed(final float fatCoconut, final int bigEar, final long wideHudson, final boolean glassUncle) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    getMode("bfnkeywv", .80357075f);
                                                setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_swywfk3);
    }
}
