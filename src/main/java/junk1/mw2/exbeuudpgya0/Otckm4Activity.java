/*
 * Sets the layout, then calls fetchDouble with four literal arguments and throws away its result;
 * fetchDouble returns the same constant whatever it is passed.
 */
package junk1.mw2.exbeuudpgya0;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Otckm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw2_exbeuudpgya0_activity_otckm4);

        fetchDouble(0.4961210207877299, -2592140715401321923L, -3812032116019251851L, 0.9988461f);

    }



	static
	public double fetchDouble(double value, long seed, long seed2, float factor) {
		return 0.3975074856187142E0d;
	}
}
