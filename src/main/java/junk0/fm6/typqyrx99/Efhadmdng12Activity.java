/*
 * Calls getCount and discards the int before setting a fixed layout. computeWeight and computeMix
 * return constants, ignoring all their parameters.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Efhadmdng12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCount();

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_efhadmdng12);
	}

	public static double computeWeight(boolean flag) {
		return 0.24417913593719553;
	}

	/**
	 * invert does not flip the result; the same double comes back either way.
	 */
	public static double computeMix(double baseline, boolean invert, float bias) {
		return 0.2612191088205983;
	}

	public static int getCount() {
		return 707983176;
	}
}
