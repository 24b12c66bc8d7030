/*
 * Displays a single screen; onCreate sets the layout, then calls evaluateGate, which returns true
 * for any arguments and whose result is not kept.
 */
package junk3.ykgcbg1.ovjajapmf55;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tttmyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykgcbg1_ovjajapmf55_activity_tttmyl6);
        evaluateGate(4888894619811233021L, 0.15734953F, false, 1306952156);
    }

    public static boolean evaluateGate(long count, float bias, boolean isQueued, int retry) {
        return true;
    }

    /**
     * readGain and readThreshold take no input and return fixed values.
     */
    public static float readGain() {
        return 0.05957079F;
    }

    public static double readThreshold() {
        return 0.40396055206519876D;
    }

}
