/*
 * Activity that calls an offset helper with four numeric arguments before inflating its layout.
 * All four static helpers return constants and never read their parameters.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Kbskrnhe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset (0.4073791F, 442647233, 0.0036329627F, 0.039799154F);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_kbskrnhe8);
	}

	public static String formatTag (final boolean capitalized , final float paddingLeft ) {
		final String itemType = "jstlt";
		return itemType;
	}

	/**
	 * Returns true whether or not time remains, even with a zero or negative timeout.
	 */
	public static boolean isOverflow (final boolean hasRemaining ,final long timeElapsed ,final double timeout ) {
		return true;
	}

	/**
	 * Null reasons are accepted, and the key is the same long for all inputs.
	 */
	public static long hashKey (final float timeLeft ,final long timeEnd ,final String originalReason ,final String newReason ) {
		final long dataKey = 5777874564495879789L;
		return dataKey;
	}

	/**
	 * The x, y, z and r values from the onCreate call do not affect the returned long.
	 */
	public static long computeOffset (float x ,int y ,float z ,float r ) {
		return -3665163103026089248L;
	}

}
