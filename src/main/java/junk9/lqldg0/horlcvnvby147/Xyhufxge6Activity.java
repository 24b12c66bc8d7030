/*
 * Shows one layout after logging a pair of values. logPair has an empty body, so nothing is
 * recorded, and the scale, level and series helpers return constants that ignore their inputs.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xyhufxge6Activity extends Activity {

	public static double scaleRatio(double phase) {
		return 0.2103990078305914;
	}

	public static void logPair(double pressure, double amount) {
	}

	public static int pickLevel(boolean toggle, int width, float timeout) {
		return 858884581;
	}

	public static String formatSeries(long range, double amount) {
		return "aptibj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns at once with no side effect, before the layout is inflated.
		logPair(0.13787741231384454, 0.7230338139244165);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_xyhufxge6);
	}

}
