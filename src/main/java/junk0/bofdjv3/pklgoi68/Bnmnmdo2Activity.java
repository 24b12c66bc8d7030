/*
 * On creation calls applyFlags, which has an empty body, then sets a fixed layout; computeRatio
 * and computeDelay return constants that do not depend on their arguments.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Bnmnmdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyFlags(true, false);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_bnmnmdo2);
	}

	/**
	 * The returned double is the same whatever base, scale or flag holds.
	 */
	public static double computeRatio(double base, float scale, boolean flag) {
		return 0.4718774221002725;
	}

	public static void applyFlags(boolean flag, boolean reset) {
	}

	public static long computeDelay(long limit) {
		return 4854275211926586106L;
	}
}
