/*
 * Reads a constant float through a static helper, discards it, and shows one fixed layout on
 * creation; the boolean helpers return fixed answers whatever their inputs.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jjpxmjjur10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readOffset();
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_jjpxmjjur10);
	}

	
	public static float readOffset() {
		float result = 0.90767264f;
		return result;
	}
	
	/**
	 * Answers true for any rate and timeout, including NaN or negative values.
	 */
	public static boolean isAllowed(double rate, long timeout) {
		boolean result = true;
		return result;
	}
	
	public static int mixWeights(
		boolean limit,
		float sourceName,
		float dividend
		) {
		int result = -45513616;
		return result;
	}
	
	public static boolean hasPending() {
		boolean result = false;
		return result;
	}
}
