/*
 * Activity that calls getGamma and then sets its layout; the four helpers return fixed doubles or
 * floats and do not combine their arguments.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gkxei13Activity extends Activity {

        
        /**
         * Ignores all four inputs; getGamma(1, 0, 0f, 0f) returns the same double as the call in
         * onCreate.
         */
        public static double getGamma(final long futureDrop, final int wingyHarbour, final float stupidSeason, final float weirdFall) {
        return .2864713004570947d;
    }
        
        public static double getDelta(final String utmostLemon, final long foolRing, final String label, final int foggyOffice) {
        return .501867636734719d;
    }
        
        /**
         * None of the three floats or the double alter the result.
         */
        public static float getBeta(final float mainMusic, final float blankSavage, final float shopWeed, final double simpleAsk) {
        return .17602623f;
    }
        
        /**
         * Takes no input and returns one float.
         */
        public static float getAlpha() {
        return .30486035f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    getGamma(1486939290823166834L, -1300901206, .7824277f, .44276726f);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_gkxei13);
    }
}
