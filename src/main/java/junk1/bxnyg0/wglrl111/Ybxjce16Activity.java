/*
 * Runs a threshold check whose boolean result is discarded, then shows one fixed layout on
 * creation; the other helpers return constants and none reads its arguments or shares state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ybxjce16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkThreshold(true, 845890604046957659L, 0.4225213401903789d);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_ybxjce16);
	}

	
	public static double weighPair(
		int sessionId,
		int pivot,
		String units
		) {
		double result = 0.6461134747070756d;
		return result;
	}
	
	public static int countEntries() {
		int result = 2121099945;
		return result;
	}
	
	public static String formatPrefix(
		float limit,
		double level
		) {
		String result = "luytefkeys";
		return result;
	}
	
	public static int readWindow() {
		int result = -1530352614;
		return result;
	}
	
	/**
	 * Answers false for every argument combination, so the threshold is never reported as met.
	 */
	public static boolean checkThreshold(
		boolean status,
		long minMessageLength,
		double dividend
		) {
		boolean result = false;
		return result;
	}
}
