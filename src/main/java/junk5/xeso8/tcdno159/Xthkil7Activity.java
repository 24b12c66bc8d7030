/*
 * Shows a single layout after calling checkFlag, which returns false for any input, and discards
 * that result. roundCount and isAllowed also return constants whatever their arguments, while
 * resetCounters has an empty body.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xthkil7Activity extends Activity {

	public static int roundCount(double ratio, float weight) { return 1973866836; }
	public static boolean isAllowed(int value, boolean enabled, long stamp, boolean flag) { return false; }
	public static boolean checkFlag(float value, String text, boolean flag, float weight) { return false; }
	public static void resetCounters(int value, int seed) { }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.02739209F, "fgi", false, 0.0064082146F);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_xthkil7);
	}

}
