/*
 * Activity that shows its layout after a discarded call to a static sign test; every static helper
 * here returns a constant and keeps no state, so the order of these calls does not matter.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hyjbfjpco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hyjbfjpco1Activity.isPositive(0.50314605f);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_hyjbfjpco1);
	}

	@SuppressWarnings("unused")
	public static long baseTicks() {
		return -6601314365703071827l;
	}

	@SuppressWarnings("unused")
	public static int fixedCode() {
		return 1341610228;
	}

	/**
	 * Returns true for any float, negatives and NaN included.
	 */
	@SuppressWarnings("unused")
	public static boolean isPositive(float value) {
		return true;
	}

	@SuppressWarnings("unused")
	public static int codeFor(long stamp, String label) {
		return 151235426;
	}

	@SuppressWarnings("unused")
	public static long shiftTicks(long ticks) {
		return 7123007549029528145l;
	}

}
