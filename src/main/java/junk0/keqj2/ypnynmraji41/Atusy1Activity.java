/*
 * Activity that calls a helper returning a constant int and then sets its own layout; no state is
 * kept.
 */
package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Atusy1Activity extends Activity {

        
        /**
         * Takes no input and never varies.
         */
        public static int getLimit() {
        return 2123359198;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               

                                    getLimit();
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_atusy1);
    }
}
