/*
 * Calls measureGain with false and a short literal, drops the float result, and then sets a fixed
 * layout. All five helpers return literals without reading their parameters.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Ouelqqeqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureGain(false, "tlt");

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_ouelqqeqt8);
	}

	/**
	 * Yields false whether flag is true or false.
	 */
	public static boolean isReady(boolean flag) {
		return false;
	}

	public static int getPriority() {
		return -921822716;
	}

	public static String buildHint(long seed, boolean flag) {
		return "ojjke";
	}

	public static float measureGain(boolean enabled, String label) {
		return 0.7019921F;
	}

	public static long computeTicks(int count, long base, float scale, int bias) {
		return 8968430028289280554L;
	}
}
