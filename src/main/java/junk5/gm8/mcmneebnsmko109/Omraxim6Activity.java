/*
 * Calls validateFlags before inflating a fixed layout and ignores its result. Since that helper
 * only returns true and touches no state, moving the call after setContentView would change
 * nothing. The other static methods likewise return constants.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omraxim6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFlags(true, "iyarc", 1230414963, false);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_omraxim6);
	}

	public static float interpolateValue(long initial, long mask,
			float iterations) {
		return 0.5590329f;
	}

	public static boolean validateFlags(boolean previous, String prefix,
			int count, boolean stops) {
		return true;
	}

	public static double weighLabel(String data, long initial) {
		return 0.08724614300392641d;
	}

	/**
	 * Always false, whatever the current value, max or flag.
	 */
	public static boolean checkThreshold(int current, float max, boolean n) {
		return false;
	}
}
