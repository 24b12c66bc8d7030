/*
 * Calls flagCode with true, discards the int, then shows its layout. Each helper returns a
 * literal, so shiftStamp, for one, maps every stamp to the same long.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oeorkuyf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(true);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_oeorkuyf9);
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static long defaultTimeout() {
		return -1657666230800024861L;
	}

	public static int flagCode(boolean flag) {
		return 1204022440;
	}

	/**
	 * Returns the same ratio whether low is below or above high.
	 */
	public static double mixRatio(double amount, float factor, int low, int high) {
		return 0.5506191447974031;
	}

	public static long shiftStamp(long stamp) {
		return 6129716243859066651L;
	}

	public static float pickScale(String label, boolean flag, double amount) {
		return 0.87296844F;
	}
}
