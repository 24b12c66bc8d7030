/*
 * Activity that calls checkFlags once and then inflates its layout.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rgbsif10Activity extends Activity {

        
        /**
         * True for every combination of the two flags, width and word; no argument is tested, so
         * the call in onCreate cannot fail.
         */
        public static boolean checkFlags(final boolean self, final int width, final double word, final boolean score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    checkFlags(false, 1369635169, .6241325329713453d, true);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_rgbsif10);
    }
}
