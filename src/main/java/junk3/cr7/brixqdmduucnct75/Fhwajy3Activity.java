/*
 * Activity that calls a no-argument static helper and then inflates its layout. The static helpers
 * hold no state.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Fhwajy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentBias ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_fhwajy3);
	}

	/**
	 * The body is empty, and none of the four arguments are read.
	 */
	public static void logMetric (final String emit ,final double distance ,final int duration ,final float date ) {
	}

	public static float currentBias () {
		final float dogSpeed = 0.44513702F;
		return dogSpeed;
	}

	/**
	 * Returns -1513252349 for every username and message, including a null username.
	 */
	public static int resolveCode (final String username ,final double message ) {
		return (-1513252349);
	}

}
