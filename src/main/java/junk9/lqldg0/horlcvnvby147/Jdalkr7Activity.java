/*
 * Shows one layout after estimating a delay from a period, a stamp string and a date.
 * estimateDelay returns a constant, so none of these inputs change the outcome, and mixSeed and
 * hashKey likewise return fixed ints.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdalkr7Activity extends Activity {

	public static int mixSeed(int pad, boolean sign) {
		return -1083720864;
	}

	public static float estimateDelay(double period, String stamp, float date) {
		return 0.038618624f;
	}

	/**
	 * Returns one int for every code, flag, width and step.
	 */
	public static int hashKey(String code, boolean flag, float width, String step) {
		return -403703339;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float snr = estimateDelay(0.2738639471679226, "auo", 0.9289443f);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_jdalkr7);
	}

}
