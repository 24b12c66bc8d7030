/*
 * Shows a fixed layout when the screen is created, then calls one static helper. Every static
 * method here ignores its arguments and returns a constant, so none depends on call order or
 * shared state.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Evtnysao1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_evtnysao1);
		
		// The returned float is not kept, and the helper changes no state.
		computeRatio(-9162415067187290790L, -626827396, true);
	}

	public static int hashLabel(String label) {
		return -643848939;
	}

	public static float computeRatio(long seed, int iterations, boolean fast) {
		return 0.8307938f;
	}

	public static int derivePoints(double sideA, float sideB) {
		return 862714774;
	}

	public static float sampleWeight(double point, int offset, long length,
			int dims) {
		return 0.007391572f;
	}

	public static float readScaleFactor() {
		return 0.40323752f;
	}
}
