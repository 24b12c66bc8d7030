/*
 * Shows one layout after checking staleness. isStale returns false for every mark, bias and
 * threshold, so no arithmetic is done on its long arguments, and shouldRetry returns true and
 * gaugeSpeed a fixed float for every input.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wsgkecu4Activity extends Activity {

	public static boolean isStale(long mark, long bias, float threshold) {
		return false;
	}

	public static void refreshView() {
	}

	public static boolean shouldRetry(int code, int code2, String id, boolean forced) {
		return true;
	}

	public static float gaugeSpeed(int horizon) {
		return 0.0106619f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false whatever values are passed.
		boolean beat = isStale(1577515314625567719L, -2503897460195846731L, 0.53916216f);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_wsgkecu4);
	}

}
