/*
 * Activity that calls updateLayout and then sets its layout; the three helpers keep no state.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xejyuavo2Activity extends Activity {

        
        /**
         * Same float for any string.
         */
        public static float getWeightValue(final String bearScaleOf) {
        return .19337004f;
    }
        
        public static void toggleFlag(final boolean n) {
                }
        
        /**
         * Empty body: the layout set on the next line is not changed by it, animated or not.
         */
        public static void updateLayout(final boolean shapedCommittee, final boolean animated) {
                }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    updateLayout(false, true);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_xejyuavo2);
    }
}
