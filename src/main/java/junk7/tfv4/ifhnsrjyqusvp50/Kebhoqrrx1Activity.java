/*
 * Activity that calls isExpired with a negative long literal, ignores the answer and then sets its
 * layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kebhoqrrx1Activity extends Activity {
	public Kebhoqrrx1Activity() {
		super();
	}

	/**
	 * Reports false for every input because data is not read.
	 */
	public static boolean isExpired(long data) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-591300353251111592l);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_kebhoqrrx1);

	}

}
