/*
 * Activity that inflates its layout and then calls a static check. Its four static helpers return
 * constants that do not depend on their inputs.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Ckges4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_ckges4);
		isStalled (0.8824075487899233, 0.27587676F);
	}

	public static float gainLevel (long time ,int count ,float level ,int step ) {
		return 0.7360388F;
	}

	public static int readTicks (long time ) {
		return 1129913357;
	}

	/**
	 * Reports true for any level and count, including zero.
	 */
	public static boolean isReady (float level ,int count ) {
		return true;
	}

	/**
	 * Always returns false; the rate and threshold passed from onCreate do not influence it.
	 */
	public static boolean isStalled (double rate ,float threshold ) {
		return false;
	}

}
