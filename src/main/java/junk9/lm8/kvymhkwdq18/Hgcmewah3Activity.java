/*
 * Shows one layout screen: onCreate first gets a ratio from computeRatio and then inflates the
 * layout. The static helpers return fixed values or have empty bodies.
 */
package junk9.lm8.kvymhkwdq18;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgcmewah3Activity extends Activity {

	/**
	 * Returns the same float for every gain, window and threshold.
	 */
	public static float computeRatio(float gain, long window, float threshold) {
		return 0.3624915f;
	}

	public static boolean isReady(float accuracy, boolean reverse, long tick, double jitter) {
		return false;
	}

	public static void prepareData() {
	}

	public static void logSample(double peak, float rate, String label, String group) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the framework finishes its own setup; Android raises an error if it is
		// skipped.
		super.onCreate(savedInstanceState);
		float bins = computeRatio(0.5254033f, -9145454791271421964L, 0.9815004f);
		setContentView(R.layout.junk9_lm8_kvymhkwdq18_activity_hgcmewah3);
	}

}
