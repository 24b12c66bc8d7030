/*
 * Activity that calls testBounds with four literal values and then sets its layout.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xuaqd18Activity extends Activity {
	public Xuaqd18Activity() {
		super();
	}

	/**
	 * No bound is tested: cache, rate, item and base are unread, so even 0.37 against 0.39 yields
	 * false. checkFlag also returns false for every phase and curve.
	 */
	public static boolean testBounds(float cache, double rate,
			float item, float base) {
		return false;
	}

	public static boolean checkFlag(int phase, long curve) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testBounds(
				0.37070745f,
				0.8226321468761597,
				0.48892164f,
				0.39760882f
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_xuaqd18);

	}

}
