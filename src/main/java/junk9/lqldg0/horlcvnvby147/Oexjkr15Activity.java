/*
 * Shows one layout after picking an index. pickIndex returns the same int for any base and mass,
 * so the result is never derived from its arguments, and the other helpers return constants too.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oexjkr15Activity extends Activity {

	public static float weighBias(double axis, double delta, boolean positive) {
		return 0.7636429f;
	}

	public static int pickIndex(int base, float mass) {
		return 700323346;
	}

	public static String formatLabel(double theta) {
		return "cpdopyhvq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative base causes no trouble, since it enters no arithmetic.
		int step = pickIndex(-1811729829, 0.9997691f);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_oexjkr15);
	}

}
