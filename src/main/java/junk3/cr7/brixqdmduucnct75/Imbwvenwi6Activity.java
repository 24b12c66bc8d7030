/*
 * Activity that calls a static rate helper, discards its result, and then inflates its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Imbwvenwi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate (791821898);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_imbwvenwi6);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isArmed () {
		return true;
	}

	/**
	 * The argument is not read; the method always returns 0.3532731115268213.
	 */
	public static double sampleRate (final int stateTaxed ) {
		return 0.3532731115268213;
	}

}
