/*
 * Activity that calls an empty logging helper and then inflates its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Nlmbi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logSample ("pgo", 0.3230127377977675);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_nlmbi14);
	}

	/**
	 * The body is empty, so nothing is recorded, and a null book is accepted.
	 */
	public static void logSample (final String book ,final double series ) {
	}

}
