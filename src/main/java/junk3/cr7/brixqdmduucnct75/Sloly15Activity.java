/*
 * Activity that inflates its layout and then calls a shift helper, discarding its int result.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Sloly15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_sloly15);
		computeShift (0.94929016F, true, false);
	}

	/**
	 * Returns the same literal for any period value and any todaysGain, null included.
	 */
	public static String formatPrefix (final float periodGained ,final String todaysGain ) {
		final String daysLosing = "klqtgwl";
		return daysLosing;
	}

	/**
	 * Returns the constant 1375406999 for every combination of flags.
	 */
	public static int computeShift (final float today ,final boolean tonight ,final boolean tomorrow ) {
		return 1375406999;
	}

}
