/*
 * Sets its layout after a call to getFactor; every static helper here returns a fixed value, so
 * isVisible is false even when showWhenEmpty is true.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njffc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are not read; the call returns the same double for any input and reaches
		// no shared state.
		getFactor(-1660428883, 0.8202571177349831, -920449789);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_njffc0);
	}
	
	public static double getFactor(int baseScale, double fanSpeed, int origin) {
		return 0.18000947306620352;
	}
	
	public static boolean isVisible(long transitionTimeout, boolean showWhenEmpty) {
		return false;
	}
	
	public static String getSummary(String checkFunction, String ruleType,
			int usefulScore) {
		return "drb";
	}
}
