/*
 * Shows one layout when the screen is created, after calling weightedSum, whose constant result is
 * thrown away. scaleFactor and weightedSum ignore every argument, and logEvent has an empty body.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gxjyfgq15Activity extends Activity {

	public static float scaleFactor(double avg, boolean flag, long total) { return 0.32056338F; }
	public static void logEvent(int total, String text, long seed) { }
	public static double weightedSum(long total, long stamp, String text, int count) { return 0.022296398623578018; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values have no effect on the outcome.
		weightedSum(2682833969569861673L, 1737111655728781404L, "rmt", -546652676);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_gxjyfgq15);
	}

}
