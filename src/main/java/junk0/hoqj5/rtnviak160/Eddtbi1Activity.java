/*
 * Activity whose onCreate calls a fixed-value helper and then sets its layout; neither static
 * method reads or writes any state.
 */
package junk0.hoqj5.rtnviak160;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eddtbi1Activity extends Activity {

        
        public static long getDelay(final boolean retry) {
        return 8275107431338166121L;
    }
        
        /**
         * Empty body, so every argument combination, including zero or negative values, has no
         * effect.
         */
        public static void applySettings(final double m, final boolean nervousPotato, final boolean hungryBottle, final int slipperyHedge) {
                }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                              getDelay(false);
                                        setContentView(R.layout.junk0_hoqj5_rtnviak160_activity_eddtbi1);
    }
}
