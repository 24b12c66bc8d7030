/*
 * Activity that sets its layout and then calls isAccepted; all five static helpers return literals
 * and ignore their arguments, so onCreate produces the same screen every time.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bbmidja15Activity extends Activity {

        
        public static long getWindow(final int hiddenRock, final boolean futureTea, final boolean aliveFamily) {
        return -4139079296308919904L;
    }
        
        public static double getAmount(final String stupidBreathing, final String nextClub, final long severeEggplant, final float greatCanoe) {
        return .002508183780523199d;
    }
        
        /**
         * True for every input, including a null string, since no argument is read.
         */
        public static boolean isAccepted(final String unusualFruit, final float littlePossibility, final boolean steelTale) {
        return true;
    }
        
        /**
         * Returns one fixed long whatever noisyJewellery or fallback hold.
         */
        public static long getDeadline(final String noisyJewellery, final long fallback) {
        return 2484591787268770820L;
    }
        
        public static int getIndex(final boolean wealthyKite) {
        return 1372493899;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_bbmidja15);
               

              isAccepted("ihwtmeuy", .7653356f, true);
                    }
}
