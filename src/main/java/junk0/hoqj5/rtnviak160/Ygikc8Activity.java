/*
 * Activity that inflates its layout and then calls an empty logging helper; the other two helpers
 * return a fixed long and a fixed string.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ygikc8Activity extends Activity {

        
        public static long getSeed(final double norPotato, final int eightSubstance, final int cruelStudent) {
        return -4887186110550008600L;
    }
        
        /**
         * Body is empty, so nothing is recorded or written anywhere for any string or flag.
         */
        public static void logEvent(final String gracefulQuart, final boolean thickParticipation) {
                }
        
        public static String getTag() {
        return "eijayrj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_ygikc8);
               

              logEvent("imjk", false);
                    }
}
