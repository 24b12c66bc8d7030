/*
 * Sets its layout in onCreate after calling hasSession and ignoring its result. The helpers return
 * constants and resetState has an empty body, so the methods share no state.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjpsmtbw1Activity extends Activity {

	public static double toRatio(float factor) {
		return 0.13684366528753533;
	}

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean verifyPin(boolean flag, long total, boolean flag3, int total4) {
		return true;
	}

	public static int countItems() {
		return 619258758;
	}

	public static void resetState() {
	}

	public static boolean hasSession() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasSession();
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_wjpsmtbw1);
	}

}
