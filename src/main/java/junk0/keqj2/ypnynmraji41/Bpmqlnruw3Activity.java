/*
 * Activity that calls isPositive and then sets its layout; the four static helpers return fixed
 * values, so no result depends on the numbers passed in.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bpmqlnruw3Activity extends Activity {

        
        /**
         * False for every stamp and flag combination.
         */
        public static boolean shouldRetry(final boolean frequentHall, final boolean typicalWater, final float coatLevel, final long stamp) {
        return false;
    }
        
        public static double getMultiplier(final long lotHope, final int sharpEgg, final float wideSong, final long curly) {
        return .2821357189995902d;
    }
        
        public static long getExpiry(final long magnetSnake, final boolean unseenWind) {
        return -3955635158822453768L;
    }
        
        /**
         * Returns true for any double, including negative values, zero and NaN, since f is never
         * compared.
         */
        public static boolean isPositive(final double f) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    isPositive(.3746479297661923d);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_bpmqlnruw3);
    }
}
