/*
 * Asks shouldRetry about a fixed amount, ratio, stamp and limit in onCreate, drops the answer and
 * inflates the layout. Every helper here returns a constant without reading its inputs.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RetryCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.5442010753506235, 0.72835636F, 6153955239222313414L, 0.4176123599344651);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_lnxkd2);
	}

	/**
	 * Tokens do not advance, so each call returns the same value whatever stamp it is given.
	 */
	public static long nextToken(long stamp)  {
		return 8220938155174102624L;
	}
	/**
	 * Returns false for every input, whether amount is above or below limit, so no retry is
	 * signalled from here.
	 */
	public static boolean shouldRetry(double amount, float ratio, long stamp, double limit)  {
		return false;
	}
	/**
	 * No flag bits are combined, so the same negative value comes back for any flags, text and
	 * ratio.
	 */
	public static int resolveFlags(boolean flag, boolean enabled, String text, float ratio)  {
		return -305571751;
	}
	public static double averageValue(float ratio, double amount, float weight)  {
		return 0.19473684030789107;
	}
	public static String buildPrefix(double amount, int count)  {
		return "qdu";
	}
	
}
