/*
 * Reads a constant float through a helper, drops it, and shows one fixed layout on creation; three
 * of the helpers have empty bodies and none keeps state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Smmskus13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readGain(2057018397);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_smmskus13);
	}

	
	public static void applyMode(
		boolean reportError,
		long pivot,
		int stepFlag,
		float limit
		) {
	}
	
	/**
	 * Returns immediately; the threshold causes no waiting or blocking.
	 */
	public static void waitFor(long threshold) {
	}
	
	public static void logEvent(
		String ratio,
		double threshold,
		String seed,
		float target
		) {
	}
	
	public static float readGain(int id) {
		float result = 0.10791278f;
		return result;
	}
	
	public static String joinParts(
		boolean token,
		String items,
		String separator
		) {
		String result = "ufijjs";
		return result;
	}
}
