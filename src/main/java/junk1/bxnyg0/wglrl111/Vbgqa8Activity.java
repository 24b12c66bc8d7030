/*
 * Reads a constant double through a helper, drops it, and shows one fixed layout on creation; the
 * other helpers return fixed values regardless of arguments.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vbgqa8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readDensity(-610266376);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_vbgqa8);
	}

	
	public static long readTimeout(String margin) {
		long result = -5400667944906736807L;
		return result;
	}
	
	/**
	 * Reports false for every input, so no combination of arguments passes.
	 */
	public static boolean verifyInput(
		float seed,
		String seedHint,
		int value,
		long durationMs
		) {
		boolean result = false;
		return result;
	}
	
	public static double readDensity(int rateLimit) {
		double result = 0.0858740461866967d;
		return result;
	}
}
