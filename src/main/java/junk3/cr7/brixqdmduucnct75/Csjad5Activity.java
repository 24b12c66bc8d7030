/*
 * Activity that calls one static helper with two long constants before inflating its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Csjad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindow (true, 3590611967496557026L, 3376691692636069111L);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_csjad5);
	}

	/**
	 * pos, delta and amount are not used, so no arithmetic on them can overflow, and the same long
	 * is returned on every call.
	 */
	public static long computeWindow (final boolean pos ,final long delta ,final long amount ) {
		final long yearly = 1450673868790767548L;
		return yearly;
	}

}
