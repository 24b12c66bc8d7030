/*
 * On creation scaleValue is called with a float literal and its result is dropped before the fixed
 * layout is set. Each helper returns a literal and reads none of its parameters.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Fwudxg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(0.68804234F);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_fwudxg1);
	}

	public static String fetchTitle() {
		return "rcdt";
	}

	/**
	 * Yields 0.8538779F for any base, so the call in onCreate leaves no trace.
	 */
	public static float scaleValue(float base) {
		return 0.8538779F;
	}

	public static double computeShare(int count, boolean enabled, String tag, boolean flag) {
		return 0.7790185181796885;
	}

	public static long computeStamp(float scale, boolean primary, boolean secondary, int bias) {
		return 6065674877425072472L;
	}

	public static int countSlots(String tag, double ratio, boolean flag, long seed) {
		return 748930148;
	}
}
