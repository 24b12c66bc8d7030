/*
 * Activity that calls isRunning and then sets its layout; the four helpers return constants or do
 * nothing.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vpkeowf19Activity extends Activity {

        
        public static boolean isRunning() {
        return true;
    }
        
        /**
         * Empty body, so nothing is cleared for any prefix, h or dollarResort.
         */
        public static void resetSession(final String prefix, final int h, final String dollarResort) {
                }
        
        public static long getDuration() {
        return 4015880492639448890L;
    }
        
        /**
         * Same int for every pair of longs, so it does not tell inputs apart.
         */
        public static int getHash(final long first, final long redZoo) {
        return -1924058312;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    isRunning();
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_vpkeowf19);
    }
}
