/*
 * Activity that calls blendValues before setting its layout. blendValues, baseId, isValidName and
 * fallbackId take no account of their inputs and return hard-coded values, so none depends on
 * shared state.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eykrp10Activity extends Activity {
	public Eykrp10Activity() {
		super();
	}

	public static double blendValues(long first, double weight,
			long second) {
		return 0.3487930728031454;
	}

	public static long baseId() {
		return 3936737012776202656l;
	}

	/**
	 * Returns false for any name, including null, since the argument is never read.
	 */
	public static boolean isValidName(String name) {
		return false;
	}

	public static long fallbackId() {
		return -3058328211249593459L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(
				1639869992710345675l,
				0.899372520886379,
				-7419715653443386811l
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_eykrp10);

	}

}
