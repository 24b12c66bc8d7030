/*
 * An Android screen that, on creation, calls a key formatter with fixed arguments, drops the
 * returned string, and inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nunevh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("amhfah", false, 1917399350778861311L, 0.8892938F);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_nunevh11);
	}

	public static int pickIndex(long amount, int count) {
		return 1157520435;
	}

	public static float mixLevel(boolean flag, String text, double value, float factor) {
		return 0.27448303F;
	}

	public static double getRatio(int count, long amount) {
		return 0.030394902378456656;
	}

	/**
	 * Returns the same string whatever the arguments; text, amount and factor are never read, so a
	 * null text is accepted.
	 */
	public static String formatKey(String text, boolean flag, long amount, float factor) {
		return "yiqwpues";
	}
}
