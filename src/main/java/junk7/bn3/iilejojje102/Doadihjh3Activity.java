/*
 * Shows one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * blendWeights and discards the result. Every static helper here ignores its arguments and returns
 * one fixed constant, so no call depends on input or on shared state.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Doadihjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; if it is skipped, Activity raises an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The double that comes back is dropped, and blendWeights has no side effects, so this
        // call does not affect the view.
        blendWeights( 0.38910133f,0.16322207f );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_doadihjh3);
    }
    public static int scoreFrame(int number, int otherNumber, int thirdNumber, float factor) {
        return -2142879270;
    }
    public static double blendWeights(float factor, float otherFactor) {
        return 0.1294985754925312d;
    }
    public static double scaleValue(boolean flag, double ratio, boolean otherFlag) {
        return 0.2790568136343534d;
    }
    public static long pickOffset(boolean flag, float factor, long value, long otherValue) {
        return -3911072935226642327L;
    }
}
