/*
 * Inflates one layout as the activity's screen after calling computeRatio, whose result is
 * dropped.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ocqtdxuyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.536704528763656,0.6672127769391745);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_ocqtdxuyc6);
    }

    /**
     * Returns the same double whatever the flag and both weights are; no arithmetic is done on
     * them.
     */
    public static double computeRatio(boolean speedFactor, double anchorWeight, double shadowRadius){
        return 0.4865686349034284;
    }
}
