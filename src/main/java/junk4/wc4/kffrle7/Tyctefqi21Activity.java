/*
 * An activity whose single helper returns one fixed float for any flag, text and ints. onCreate
 * calls it with literal arguments and then inflates the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tyctefqi21Activity extends Activity {
    public static float computeFloatFromMixed(boolean flag, String text, int firstInt, int secondInt) {
        return 0.35545093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(false, "oispbbtnqo", 73871846, 349642995);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_tyctefqi21);
    }
}
