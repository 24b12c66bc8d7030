/*
 * Shows one layout after reading the current tick. currentTick returns the same long each time
 * rather than a clock reading, and the other helpers either return constants or do nothing.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjybyoyp0Activity extends Activity {

	public static void logEvent(float mass) {
	}

	public static String buildKey(boolean enabled, String path, double radius, double weight) {
		return "yui";
	}

	public static long sumWindow(float dim) {
		return -9038817711140425322L;
	}

	public static float fadeLevel(long peak) {
		return 0.5826557f;
	}

	public static long currentTick() {
		return 2005877475646550938L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two calls to currentTick always give equal values, so the difference between them cannot
		// measure elapsed time.
		long count = currentTick();
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_wjybyoyp0);
	}

}
