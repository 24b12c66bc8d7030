/*
 * Activity that calls a gain helper, drops its double result, and then inflates its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Mmgmbo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGain (-366842359, 0.85238725F);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_mmgmbo11);
	}

	/**
	 * Both arguments are ignored, and the result is fixed at 0.2939445020294056.
	 */
	public static double computeGain (final int shopsForRent ,float businessDone ) {
		return 0.2939445020294056;
	}

}
