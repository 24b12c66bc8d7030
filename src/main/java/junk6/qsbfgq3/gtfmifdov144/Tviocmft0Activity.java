/*
 * Calls testFlags, which returns false, and discards the result before setting the layout in
 * onCreate. exceedsLimit returns false and isOpen returns true for every input, phraseFor gives
 * one string for both flag values, and flushBuffer does nothing.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tviocmft0Activity extends Activity {

	public static boolean exceedsLimit(double factor) {
		return false;
	}

	public static boolean testFlags(float factor, boolean flag, boolean flag3, long total) {
		return false;
	}

	public static void flushBuffer() {
	}

	public static String phraseFor(boolean flag) {
		return "uclwlxtfa";
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlags(0.6707742F, false, true, 1976607005063700682L);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_tviocmft0);
	}

}
