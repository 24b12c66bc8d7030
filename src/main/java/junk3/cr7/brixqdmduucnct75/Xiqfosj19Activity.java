/*
 * Activity that calls a span helper before inflating its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Xiqfosj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpan (0.7897774F, 0.2876295830035279);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_xiqfosj19);
	}

	/**
	 * Source and target are not read, so the span is fixed at 1235304960 even when target is less
	 * than source.
	 */
	public static int computeSpan (final float source ,final double target ) {
		return 1235304960;
	}

}
