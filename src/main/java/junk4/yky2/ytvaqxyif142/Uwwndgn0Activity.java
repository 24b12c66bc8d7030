/*
 * An Android screen that calls a scaling helper with a fixed float, discards its fixed result, and
 * inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uwwndgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9161563F);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_uwwndgn0);
	}

	public static float scaleFactor(float factor) {
		return 0.637828F;
	}

	/**
	 * Returns a fixed negative int whatever value is given.
	 */
	public static int getRounds(double value) {
		return -204378044;
	}

	public static float getMultiplier(float factor) {
		return 0.14509976F;
	}
}
