/*
 * Inflates a single layout after calling evaluateScore, whose double is discarded.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eukey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.9321874856652673,true,"ywhn",true);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_eukey1);
    }

    /**
     * Returns the same double for every combination of inputs; frameGroup may be null because it
     * is never dereferenced.
     */
    public static double evaluateScore(double index, boolean frameWidth, String frameGroup, boolean trackId){
        return 0.9308281467857907;
    }
}
