/*
 * Activity that calls an empty static helper before inflating its layout. Of its three static
 * helpers, two have empty bodies and one returns a fixed float.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Qcivrpys3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset (-2047263570, 332149773, 0.3637994F);
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_qcivrpys3);
	}

	/**
	 * The body is empty, so a null country or any factor has no effect.
	 */
	public static void logNote (final String country ,final float factor) {
	}

	/**
	 * Returns 0.25616193F whatever the inputs are.
	 */
	public static float speedFactor (final long number ,final double start ,final float flush) {
		return 0.25616193F;
	}

	public static void applyOffset (final int message ,final int gain ,final float count) {
	}

}
