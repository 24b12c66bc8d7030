/*
 * Displays one layout resource; blendLevel is called beforehand with four fixed values and its
 * float is dropped. Each static helper returns a constant independent of its inputs.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtlvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-3505504516186746663L,0.59724534f,7702527551181440355L,-8894274000419545774L);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_dtlvg6);
    }

    public static long readWeight(boolean errorFlag){
        return 6057912417307984276L;
    }

    public static double readRatio(){
        return 0.3353930162082944;
    }

    public static boolean testFlag(int tuneStart, int batchSize, boolean retryState){
        return false;
    }

    /**
     * None of the three longs or the float enters a calculation, so extreme values such as
     * Long.MIN_VALUE cannot overflow anything.
     */
    public static float blendLevel(long gainScale, float ratePoint, long padWeight, long levelCount){
        return 0.43246156f;
    }

    public static float sampleGain(boolean quotaLimit){
        return 0.045707166f;
    }
}
