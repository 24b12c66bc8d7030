/*
 * On creation it calls a helper that returns a fixed string, discards it, and shows one fixed
 * layout; the other helpers also return constants and share no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ruvbnm24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatSlot(1307123039);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_ruvbnm24);
	}

	
	public static float readLimit() {
		float result = 0.29976106f;
		return result;
	}
	
	public static String formatSlot(int width) {
		String result = "duhp";
		return result;
	}
	
	public static long pickTimeout(
		boolean modeHint,
		String rateHint,
		double level
		) {
		long result = 537853189866667854L;
		return result;
	}
	
	/**
	 * Returns the same string for any prefix, including null, since no argument is read.
	 */
	public static String buildPath(
		float maxRetry,
		double localeCode,
		String prefix,
		double sessionId
		) {
		String result = "ribvhjf";
		return result;
	}
}
