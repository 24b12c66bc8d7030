/*
 * Calls readRatio with a long literal and ignores the float it returns, then sets a fixed layout.
 * The remaining helpers return literals regardless of input, so checkState answers false in every
 * case.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Iyojtlho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readRatio(-6425394520803623272L);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_iyojtlho0);
	}

	public static boolean checkState(boolean flag, long seed, double ratio, boolean mode) {
		return false;
	}

	public static String buildKey(String key, long stamp, boolean flag) {
		return "cbmysxtq";
	}

	public static float readRatio(long seed) {
		return 0.27004367F;
	}

	public static int computeOffset(double ratio, long bias) {
		return -799767885;
	}
}
