/*
 * Inflates a single layout once thresholdOf has been called and its int ignored.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyyxao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(true,0.46991497f,0.9508510374781274);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_hyyxao3);
    }

    /**
     * The result is the same negative int for any flag, span or factor.
     */
    public static int thresholdOf(boolean boostFlag, float syncSpan, double gainFactor){
        return -1302986960;
    }
}
