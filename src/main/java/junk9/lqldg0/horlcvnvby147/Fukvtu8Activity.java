/*
 * Shows one layout and then counts steps. Here the helper call comes after setContentView, and the
 * order does not matter because countSteps returns a fixed int and touches no view.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fukvtu8Activity extends Activity {

	/**
	 * Reports a match for every combination of arguments, nulls included.
	 */
	public static boolean matchesPattern(String radius, float rate, String scale, float bias) {
		return true;
	}

	public static int countSteps(double count, float ticks) {
		return 1370099032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_fukvtu8);
		int rate = countSteps(0.6438887618494821, 0.08232099f);
	}

}
