/*
 * Activity that calls a static level lookup, drops its constant result, and then sets its layout;
 * the remaining static helpers each return a fixed value independent of their arguments and share
 * no state.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hohigc4Activity extends Activity{

	
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		Hohigc4Activity.levelOf(true);
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_hohigc4);
	}

	public static float levelOf(boolean enabled) {
		return 0.24939072f;
	}

	public static double scoreOf(String label, boolean enabled, long stamp, String note) {
		return 0.9956596938787489;
	}

	public static int compareLabels(String text, String text2) {
		return -1984128947;
	}

	/**
	 * Always false, so a caller treating it as a gate would reject every input.
	 */
	public static boolean acceptsRange(double value, boolean enabled, int count) {
		return false;
	}

	public static boolean matchesLabel(String text, double value, boolean enabled, long stamp) {
		return false;
	}

}
