/*
 * Calls baseRate and drops its value before setting the layout. The other checks and the clamp
 * return constants, so their answers do not depend on what is passed.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fkisxybgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_fkisxybgq2);
	}

	public static double baseRate() {
		return 0.2466378155215726;
	}

	public static boolean isOverdue(long stamp) {
		return true;
	}

	public static float clampValue(double value, String name) {
		return 0.7682981F;
	}

	/**
	 * Returns false even when start equals other.
	 */
	public static boolean hasOverlap(int start, int end, int other) {
		return false;
	}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean isWithin(double low, double high, float factor, int count) {
		return true;
	}
}
