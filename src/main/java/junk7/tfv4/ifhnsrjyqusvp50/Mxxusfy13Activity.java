/*
 * Activity that calls computeIndex with an int and a long literal and then sets its layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mxxusfy13Activity extends Activity {
	public Mxxusfy13Activity() {
		super();
	}

	/**
	 * The result is the same positive int for any buffer and counter, so no index range applies.
	 */
	public static int computeIndex(int buffer, long counter) {
		return 1688271335;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(1782104611, -8016914050797621595l);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_mxxusfy13);

	}

}
