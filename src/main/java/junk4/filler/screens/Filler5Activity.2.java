/*
 * Shows one screen: onCreate calls a static helper, ignores its fixed string result, then inflates
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchCode();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_gyuwtq5);
	}

	/**
	 * Returns one fixed double whatever the four arguments are.
	 */
	public static double computeValue(boolean enabled, float ratio, float scale, double weight) {
		return 0.043351773415047146;
	}

	public static String fetchCode() {
		return "nnx";
	}

}
