/*
 * Shows one screen from a layout resource; onCreate calls one static helper, and every helper here
 * keeps no state and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchCode has an empty body, so this call does nothing.
		fetchCode(false, 0.40412325f);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_aupwic10);
	}

	public static double computeValue(boolean enabled, int count, float ratio, boolean strict) {
		return 0.8328840305482424;
	}

	public static boolean resolveFlag(int index) {
		return true;
	}

	public static void fetchCode(boolean visible, float scale) {
		
	}

}
