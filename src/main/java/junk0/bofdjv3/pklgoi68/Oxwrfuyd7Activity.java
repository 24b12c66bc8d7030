/*
 * Sets the fixed layout and afterwards calls applyMargin, whose body is empty, so the margin
 * passed in changes nothing.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Oxwrfuyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_oxwrfuyd7);

		applyMargin(0.32836688F);
	}

	public static double computeShare(double ratio, long bias) {
		return 0.2600480954666692;
	}

	public static void applyMargin(float margin) {
	}

	/**
	 * Returns the same float for any seed, label or scale, a null label included.
	 */
	public static float estimateRadius(long seed, String label, float scale) {
		return 0.9863516F;
	}
}
