/*
 * An Android screen whose creation calls a label builder with fixed arguments, drops the returned
 * string, and inflates its layout; each static helper returns a constant.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dhbmpqrmo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 7649283584499920256L);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_dhbmpqrmo17);
	}

	public static double readRatio() {
		return 0.509704228709583;
	}

	public static String buildLabel(boolean flag, long amount) {
		return "gtckju";
	}

	public static long computeToken(boolean flag, int count, boolean otherFlag) {
		return -7193544349765435838L;
	}

	/**
	 * Returns true for any input, including a null text, since no argument is read.
	 */
	public static boolean isValid(long amount, int count, String text) {
		return true;
	}
}
