/*
 * An Android screen that inflates its layout first and only then calls a static scaling helper,
 * discarding its result; every helper returns a constant independent of its arguments.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kbgrxy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_kbgrxy14);
		scaleValue(0.91397744F, 0.5744248F);
	}

	public static float scaleValue(float factor, float otherFactor) {
		return 0.35815376F;
	}

	public static boolean checkState(boolean flag, int count) {
		return false;
	}

	public static long getSeed() {
		return 7510019104552125078L;
	}

	/**
	 * Ignores all four arguments, so a null text is accepted and gives the same long.
	 */
	public static long calcDuration(String text, float factor, float otherFactor, boolean flag) {
		return 1483796590430643632L;
	}
}
