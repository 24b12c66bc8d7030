/*
 * Activity that calls a static rate getter before inflating its layout. Both static helpers return
 * constants.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Hdehxur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_hdehxur9);
	}

	/**
	 * Returns true for every nickname value.
	 */
	public static boolean isActive (final long nickname ) {
		return true;
	}

	/**
	 * Returns a fixed value, which onCreate ignores.
	 */
	public static double getRate () {
		return 0.20880983889086413;
	}

}
