/*
 * An activity with two static helpers that return fixed values whatever the input. onCreate calls
 * the float helper with three literal arguments before setting the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cnbyomtxf3Activity extends Activity {
    public static int computeIntFromFloatDouble(float floatValue, double doubleValue) {
        return -226231186;
    }

    /**
     * Returns the same float for any ints and float, including zeros or negatives.
     */
    public static float computeFloatFromInts(int firstInt, int secondInt, float floatValue) {
        return 0.9499605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInts(-1762168704, 259916399, 0.5593466f);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_cnbyomtxf3);
    }
}
