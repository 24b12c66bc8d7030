/*
 * Calls isSameGroup before setting its layout and ignores the result. The helpers read none of
 * their parameters, and publishEvent has an empty body.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Skoowmcu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameGroup(-977194240 , -842865232);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_skoowmcu23);
	}

	public static String keyFor(double amount, int count, float low, float high) {
		return "nuktm";
	}

	public static void publishEvent(double low, double high, String label) {
	}

	public static float weightFor(long stamp, double amount) {
		return 0.4602204F;
	}

	/**
	 * Returns true for any pair, so the two different ints passed from onCreate count as the same
	 * group.
	 */
	public static boolean isSameGroup(int first, int second) {
		return true;
	}
}
