/*
 * Activity that calls isOver and then sets its layout; the five static helpers return literals or
 * do nothing, so no call depends on another.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gmivms14Activity extends Activity {

        
        public static int getCountFor(final float bouncyBear, final float uncleReply, final int hotBook, final float earthyMeeting) {
        return -1765696798;
    }
        
        public static double getWeightFor(final int bigCloud) {
        return .48105063674971005d;
    }
        
        /**
         * Empty body; none of the four arguments is stored, so later calls cannot see them.
         */
        public static void recordMetric(final float smoothArt, final int stretchyNation, final int messyRoad, final String pink) {
                }
        
        /**
         * Always false, whatever times are passed.
         */
        public static boolean isStable(final long startTime, final float newBow, final long clumsyWildlife, final float f) {
        return false;
    }
        
        /**
         * False for any level, above or below one.
         */
        public static boolean isOver(final double level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    isOver(.9229794565426932d);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_gmivms14);
    }
}
