/*
 * Activity that calls isEnabled and then sets its layout; the three helpers return literals and
 * share no state.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Clisrte0Activity extends Activity {

        
        public static boolean isEnabled() {
        return true;
    }
        
        public static int getPriority(final float glassOutcome, final long weirdQuestion, final String a) {
        return -1248314563;
    }
        
        /**
         * The four long arguments do not enter the result; the same double comes back even when
         * start is after end.
         */
        public static double getThreshold(final long start, final long thinJob, final long o, final long end) {
        return .39661690371686986d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    isEnabled();
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_clisrte0);
    }
}
