/*
 * Runs a range check whose boolean result is discarded, then shows one fixed layout on creation;
 * none of the static helpers reads or writes shared state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qnattt7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkRange(0.4558158f, 0.8488715115367269d, "hoycbh");
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_qnattt7);
	}

	
	public static void flushBuffer(
		int level,
		long durationMs,
		boolean enable
		) {
	}
	
	public static float scoreDelta(boolean debugMode, boolean rawFlag) {
		float result = 0.111691356f;
		return result;
	}
	
	/**
	 * Reports true for every seed, target and regionHint, so no input is ever treated as out of
	 * range.
	 */
	public static boolean checkRange(
		float seed,
		double target,
		String regionHint
		) {
		boolean result = true;
		return result;
	}
	
	public static boolean isSet(double threshold) {
		boolean result = true;
		return result;
	}
}
