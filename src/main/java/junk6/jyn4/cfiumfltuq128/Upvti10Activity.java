/*
 * Activity that reads a constant ceiling rate, ignores it, and sets its layout; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Upvti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Upvti10Activity.ceilingRate();

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_upvti10);
	}

	/**
	 * Always false, so every weight, ratio and flag fails this check.
	 */
	public static boolean passesCheck(float weight, double ratio, boolean enabled) {
		return false;
	}

	public static boolean acceptsLabel(double ratio, String text) {
		return true;
	}

	public static double ceilingRate() {
		return 0.8180845051277945;
	}

	public static int sizeFor(float scale) {
		return 1279041635;
	}

}
