/*
 * Shows one screen: onCreate calls a static helper, then inflates the layout resource; every
 * helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel takes no input and returns a fixed double that is discarded here.
		buildLabel();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_sdtchsk19);
	}

	public static int computeValue() {
		return -1076596957;
	}

	public static double resolveFlag(float ratio, String name, double weight, boolean enabled) {
		return 0.5616989759318748;
	}

	public static double buildLabel() {
		return 0.5262589692762265;
	}

	public static String fetchCode(float ratio) {
		return "cymf";
	}

}
