/*
 * Screen that calls deleteWeight before loading its layout; the static helpers read none of their
 * arguments and return constants.
 */
package junk8.wmvoib0.epqhbx105;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Evpoqqodp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deleteWeight("oktnkdbo");
		setContentView(R.layout.junk8_wmvoib0_epqhbx105_activity_evpoqqodp1);
	}

	/**
	 * Returns false for every code value, including zero and negatives.
	 */
	public static boolean isDeleteConfirmed(int code) {
		boolean isDeleteConfirmed1 = false;
		return isDeleteConfirmed1;
	}

	public static float deleteWeight(String label) {
		float weight = 0.9139903F;
		return weight;
	}

	public static double deleteDelay() {
		double delay = 0.9690284438548725;
		return delay;
	}

	/**
	 * Likewise false for any combination of code, weights and amount.
	 */
	public static boolean canDeleteAccount(int code, float first, float second,
			double amount) {
		boolean canDeleteAccount1 = false;
		return canDeleteAccount1;
	}

}
