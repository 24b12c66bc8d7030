/*
 * Activity that sets its layout and then calls isAvailable; the five static helpers each return a
 * fixed value and keep no state, so call order among them has no effect.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmhah8Activity extends Activity {

        
        public static float getGain(final boolean curlyLocation) {
        return .2873062f;
    }
        
        public static double getBias(final float wingyAnt) {
        return .5191877522537668d;
    }
        
        /**
         * False for every argument, including a null string.
         */
        public static boolean isAvailable(final boolean sharpHope, final String hideInternet, final long angryBee) {
        return false;
    }
        
        public static String getCode() {
        return "joyaa";
    }
        
        /**
         * Never matches: false whatever int or strings are passed.
         */
        public static boolean isMatch(final int runningBell, final String blandRoad, final String severeMonkey) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_fmhah8);
               

              isAvailable(true, "ochhkt", -6367221274249545620L);
                    }
}
