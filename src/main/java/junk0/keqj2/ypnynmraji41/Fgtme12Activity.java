/*
 * Activity that calls computeRatio once and then inflates its layout.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fgtme12Activity extends Activity {

        
        /**
         * Nothing is computed from the strings or numbers; the same double is returned for any
         * input, null strings included.
         */
        public static double computeRatio(final String summerDistance, final double openEar, final String suffix, final float hungTown) {
        return .368542002397536d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    computeRatio("muxltco", .4831618578635588d, "ccko", .133084f);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_fgtme12);
    }
}
