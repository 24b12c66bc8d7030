/*
 * Calls a helper that returns a fixed double, discards it, and shows one fixed layout on creation;
 * the other helpers return fixed flags or have empty bodies.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ypoll18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor(-8275183499932100445L);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_ypoll18);
	}

	
	public static double scaleFactor(long width) {
		double result = 0.7586624802510262d;
		return result;
	}
	
	public static boolean isActive() {
		boolean result = true;
		return result;
	}
	
	public static void resetTimer() {
	}
	
	/**
	 * Always false, so callers can never observe an overflow through this method.
	 */
	public static boolean hasOverflow() {
		boolean result = false;
		return result;
	}
	
	public static void logWarning(
		int value,
		String bias,
		float seed,
		String units
		) {
	}
}
