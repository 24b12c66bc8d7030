/*
 * Shows one screen: onCreate calls one static helper before inflating its layout, and all helpers
 * return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resolveFlag returns a fixed string for any ratio and weight; onCreate discards it.
		resolveFlag(0.5130738f, 0.25422528135945943);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_klxoc8);
	}

	public static double computeValue() {
		return 0.4322966945147533;
	}

	public static String resolveFlag(float ratio, double weight) {
		return "acwpjsrsk";
	}

	public static String buildLabel(String name, float ratio) {
		return "qyw";
	}

	public static int fetchCode() {
		return -1985654364;
	}

	public static boolean adjustLevel(double weight, String name, boolean enabled) {
		return false;
	}

}
