/*
 * Activity that calls computeLevel once and then sets its layout.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lmuvy17Activity extends Activity {

        
        /**
         * The result does not change with number or label; any call returns the same double.
         */
        public static double computeLevel(final float number, final String label) {
        return .3919920112484938d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    computeLevel(.20874643f, "dxdbelx");
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_lmuvy17);
    }
}
