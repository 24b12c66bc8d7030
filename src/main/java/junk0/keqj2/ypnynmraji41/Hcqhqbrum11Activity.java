/*
 * Activity that calls checkPair and then inflates its layout; the four helpers return constants
 * and share nothing.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hcqhqbrum11Activity extends Activity {

        
        public static float getRadius() {
        return .16756934f;
    }
        
        /**
         * Same float for any strings and int.
         */
        public static float getScore(final String sharpPlace, final String deep, final int flaskPumpkin) {
        return .6497428f;
    }
        
        /**
         * True for any pair: the ints and strings are never compared, so even two different
         * strings or nulls pass.
         */
        public static boolean checkPair(final int smallWall, final String desertBed, final String secondary, final int healthyJewellery) {
        return true;
    }
        
        /**
         * Returns one negative long for every busyPumpkin.
         */
        public static long getOffset(final int busyPumpkin) {
        return -245355673010247746L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    checkPair(519747513, "rckxthd", "gkdmte", -832960257);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_hcqhqbrum11);
    }
}
