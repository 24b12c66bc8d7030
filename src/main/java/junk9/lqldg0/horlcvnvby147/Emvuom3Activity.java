/*
 * Shows one layout after applying a gain to a fixed length. applyGain returns a constant that does
 * not depend on its input, and the other helpers likewise ignore their arguments.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Emvuom3Activity extends Activity {

	public static double computeWeight(String dir, boolean flip, int delay) {
		return 0.4492963152261813;
	}

	public static float applyGain(float length) {
		return 0.2379964f;
	}

	public static double readTemperature(boolean flag) {
		return 0.6178436328037772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any input length gives the same float.
		float index = applyGain(0.74646634f);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_emvuom3);
	}

}
