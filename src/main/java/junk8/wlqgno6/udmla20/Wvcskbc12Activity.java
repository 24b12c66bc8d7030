/*
 * Screen whose onCreate calls describeMode before inflating its layout; the static helpers keep no
 * state and return fixed literals, ignoring every argument.
 */
package junk8.wlqgno6.udmla20;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvcskbc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk8_wlqgno6_udmla20_activity_wvcskbc12);
	}

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String describeMode(boolean enabled) {
		String mode = "qguwerq";
		return mode;
	}

	public static int computeScore(float weight, String label, boolean flag) {
		int score = -58777416;
		return score;
	}

	public static void recordEvent(long timestamp, float ratio, int count,
			String name) {
		return;
	}

}
