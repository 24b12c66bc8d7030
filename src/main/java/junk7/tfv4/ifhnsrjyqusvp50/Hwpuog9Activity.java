/*
 * Activity that calls applyStyle with two floats and a label before setting its content view.
 * applyStyle has an empty body, so the call changes no view or field, and the remaining helpers
 * return fixed numbers.
 */
package junk7.tfv4.ifhnsrjyqusvp50;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwpuog9Activity extends Activity {
	public Hwpuog9Activity() {
		super();
	}

	public static double scoreEntry(boolean buffered, boolean factor,
			String layer, int phase) {
		return 0.28783804547922753;
	}

	public static void applyStyle(float buffer, float size, String layer) {

	}

	public static double weighFactor(float layer, boolean factor) {
		return 0.17466470466489958;
	}

	/**
	 * Returns the same float on every call, with no field behind it.
	 */
	public static float defaultOffset() {
		return 0.09980631f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle(
				0.15009671f,
				0.31640607f,
				"piwbcl"
		);

		setContentView(R.layout.junk7_tfv4_ifhnsrjyqusvp50_activity_hwpuog9);

	}

}
