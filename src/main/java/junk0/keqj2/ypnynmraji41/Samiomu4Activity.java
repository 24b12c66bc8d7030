/*
 * Activity that calls computeTotal and then sets its layout.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Samiomu4Activity extends Activity {

        
        /**
         * No sum is taken: the same negative long comes back whatever score, height, plea or
         * inletGlass hold, so the result cannot overflow.
         */
        public static long computeTotal(final double score, final int height, final double plea, final double inletGlass) {
        return -1386582707345235221L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    computeTotal(.0872264072018808d, -1982286486, .6486564974365214d, .49547813559748854d);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_samiomu4);
    }
}
