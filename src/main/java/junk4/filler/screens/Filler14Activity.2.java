/*
 * Shows one screen from a layout resource; onCreate sets the content view and then calls one
 * static helper, each of which returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_wlwpeln14);
		// fetchCode ignores the ratio and returns a fixed long, which onCreate discards.
		fetchCode(0.83757466f);
	}

	public static int computeValue(int count) {
		return -192139976;
	}

	public static long resolveFlag(long stamp, String name, boolean enabled, boolean strict) {
		return -4165783824922725214l;
	}

	public static String buildLabel() {
		return "ahyrw";
	}

	public static long fetchCode(float ratio) {
		return -7732371956126430042l;
	}

	public static boolean adjustLevel() {
		return true;
	}

}
