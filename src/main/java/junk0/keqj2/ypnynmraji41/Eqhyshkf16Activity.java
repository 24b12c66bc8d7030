package junk0.keqj2.ypnynmraji41;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

/**
 * Short activity that calls a speed helper and then sets its layout.
 */
public class Eqhyshkf16Activity extends Activity {

        
        /**
         * Neither newGate nor bySeason affects the result; every call returns the same float.
         */
        public static float getSpeed(final long newGate, final double bySeason) {
        return .5060925f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                    getSpeed(-5564095574546604091L, .9974842398171156d);
                                                setContentView(R.layout.junk0_keqj2_ypnynmraji41_activity_eqhyshkf16);
    }
}
