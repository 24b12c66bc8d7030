/*
 * Activity that calls a weight getter before inflating its layout. Its five static helpers share
 * no state and either return fixed values or do nothing.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Mqeglfoj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_mqeglfoj13);
	}

	/**
	 * The body is empty, so no counter is reset.
	 */
	public static void clearCounter (final int counter ) {
	}

	/**
	 * Returns true for any delay and deadline, including ones already passed.
	 */
	public static boolean isPending (final double delay ,final long deadline ) {
		return (true);
	}

	public static double measureDelay (final boolean resizedDown ) {
		return 0.4180731075940425;
	}

	public static float getWeight () {
		final float weight = 0.7103475F;
		return (weight);
	}

	/**
	 * Returns a fixed negative long regardless of input.
	 */
	public static long toTicks (final float toApp ) {
		return -7036511288605507336L;
	}

}
