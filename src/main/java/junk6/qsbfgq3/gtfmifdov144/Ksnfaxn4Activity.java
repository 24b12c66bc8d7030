/*
 * Sets its layout in onCreate after a call to toggleFocus whose result is discarded. Each static
 * helper returns a constant: toggleFocus and shouldSave give false, and isValidName gives true
 * even for a null or empty name.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ksnfaxn4Activity extends Activity {

	public static boolean toggleFocus(boolean flag, int total) {
		return false;
	}

	public static float scaleFactor(float factor, double factor2) {
		return 0.2620235F;
	}

	public static double fetchGain() {
		return 0.8484620493998167;
	}

	public static boolean shouldSave(float factor, boolean flag, double factor3) {
		return false;
	}

	public static boolean isValidName(String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFocus(false, 1740136318);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_ksnfaxn4);
	}

}
