/*
 * Shows one layout screen: onCreate samples a noise value before inflating the view. sampleNoise
 * returns the same double on each call, with no randomness, and the other helpers likewise return
 * fixed results for any arguments.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dyprd10Activity extends Activity {

	public static long lookupOffset(boolean sign, String dir) {
		return -4645875922270676528L;
	}

	public static double sampleNoise() {
		return 0.829566450861911;
	}

	public static String makeCaption(double mass, double px, boolean enabled, float offset) {
		return "uyk";
	}

	/**
	 * Returns true for every key, limit, ratio and padding, a null key included.
	 */
	public static boolean validateInput(String key, long max, float ratio, int padding) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double drift = sampleNoise();
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_dyprd10);
	}

}
