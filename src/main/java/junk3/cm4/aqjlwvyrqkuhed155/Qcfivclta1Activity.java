/*
 * Activity that calls one static helper before inflating its layout. Its five static helpers share
 * no state, read none of their arguments and each return a fixed value, so the order they are
 * called in does not matter.
 */
package junk3.cm4.aqjlwvyrqkuhed155;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Qcfivclta1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		opacityLevel (false);
		setContentView(R.layout.junk3_cm4_aqjlwvyrqkuhed155_activity_qcfivclta1);
	}

	/**
	 * Returns 722918382 even when demoMode is null.
	 */
	public static int tagWeight (final double magic ,final long level ,final String demoMode ,final boolean urgent ) {
		final int angle = 722918382 ;
		return angle;
	}

	/**
	 * Returns true for any coins value, including NaN.
	 */
	public static boolean isEnabled (final float coins) {
		return true;
	}

	public static double delayScale (final long score ,final long dimension ,final long revision ,final int integer ) {
		final double partition = 0.8750422298609096;
		return partition;
	}

	public static int retryCount (final boolean countResult ) {
		final int easeValue = 430117910 ;
		return easeValue;
	}

	/**
	 * onCreate calls this with false and does not store the result, 0.8699082F.
	 */
	public static float opacityLevel (final boolean answer ) {
		final float iteration = 0.8699082F;
		return iteration;
	}

}
