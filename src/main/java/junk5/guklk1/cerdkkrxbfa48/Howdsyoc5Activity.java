/*
 * Displays one screen after calling computeSeed and discarding its result. The three static
 * helpers each return a fixed value and ignore all their arguments, so none reads the activity or
 * keeps state.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Howdsyoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.97546226f,0.5780851392426736);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_howdsyoc5);
    }

    public static long computeSeed(float level, double scale) {
        return 5031259420763242691L;
    }
    public static double blendRatio(double y, String tag, int count, double scale) {
        return 0.7263702105600921;
    }
    public static int parseCount(String tag) {
        return -1045711968;
    }
}
