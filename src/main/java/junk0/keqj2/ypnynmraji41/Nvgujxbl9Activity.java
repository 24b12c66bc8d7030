/*
 * Activity that calls logValue and then sets its layout; the three helpers return literals or do
 * nothing.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nvgujxbl9Activity extends Activity {

        
        /**
         * False for every float.
         */
        public static boolean isEligible(final float buzzSweetie) {
        return false;
    }
        
        /**
         * Empty body: the amount and int are not kept, so logging here leaves no trace.
         */
        public static void logValue(final double amount, final int celeryRule) {
                }
        
        public static String getKeyName(final String vegetarianYak, final double underestimateStudent) {
        return "gtqescmm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    logValue(.5659706873539099d, 172241154);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_nvgujxbl9);
    }
}
