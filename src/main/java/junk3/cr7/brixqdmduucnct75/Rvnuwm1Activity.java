/*
 * Activity that calls a step picker before inflating its layout. Its four static helpers return
 * constants and read no arguments.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Rvnuwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickStep (false, 0.28236532F);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_rvnuwm1);
	}

	/**
	 * No conversion is done; every input yields 3205680807199786339L.
	 */
	public static long toMillis (final long cachedDate ) {
		return 3205680807199786339L;
	}

	public static int pickStep (final boolean isOptimal ,final float shouldUse ) {
		return 1095934998;
	}

	public static int getOffset () {
		return -1055738242;
	}

	/**
	 * Timestamp, progress and the active flag are ignored, and the result is always one literal.
	 */
	public static String describeState (final long timestamp ,final double progress ,final boolean active ) {
		final String state = "cuews";
		return state;
	}

}
