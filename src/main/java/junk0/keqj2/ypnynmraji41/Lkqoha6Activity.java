/*
 * Activity that sets its layout and then calls trackEvent; the five helpers either return fixed
 * values or have empty bodies, so none affects another.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lkqoha6Activity extends Activity {

        
        /**
         * Empty body; the event values, tag included, are neither stored nor sent.
         */
        public static void trackEvent(final long tribeDream, final double r, final boolean freeSunglasses, final String tag) {
                }
        
        public static String getStatusLabel(final boolean enabled, final int moralBarber, final double ratio) {
        return "yxhd";
    }
        
        /**
         * Fixed false; it shares no state with isOpen, which returns a fixed true.
         */
        public static boolean isLocked() {
        return false;
    }
        
        public static void notifyUser(final boolean greenEar, final String sadClover) {
                }
        
        public static boolean isOpen() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_lkqoha6);
               

              trackEvent(-339328481303947989L, .9959513741456685d, false, "idddhg");
                    }
}
