/*
 * Activity that calls a tone mixer before inflating its layout. Its three static helpers return
 * constants.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Vjyjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixTone (0.41615528F, 1482178290291590051L, -1292486254);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_vjyjs0);
	}

	/**
	 * Level, duration and pitch are not read, and the result is 0.36819762F.
	 */
	public static float mixTone (final float level ,final long duration ,final int pitch ) {
		return 0.36819762F;
	}

	public static float getMinLevel () {
		return 0.33439445F;
	}

	/**
	 * No unit conversion occurs: any millis value, zero included, gives the same negative long.
	 */
	public static long toNanos (final int millis ) {
		return -5577134214065631645L;
	}

}
