/*
 * Activity that inflates its layout and then calls a static blender whose result is dropped; the
 * blender and the other static helpers each return a constant, so nothing computed here reaches
 * the view.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfrvajw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_jfrvajw23);
		Jfrvajw23Activity.blendValue(0.6430506350994785, true, 2982187934930268844l, true);

	}

	@SuppressWarnings("unused")
	public static double parseWeight(String value) {
		return 0.8776545981202931;
	}

	@SuppressWarnings("unused")
	public static String defaultLabel() {
		return "exfwrfnc";
	}

	@SuppressWarnings("unused")
	public static int codeFor(double value) {
		return 463241391;
	}

	@SuppressWarnings("unused")
	public static double blendValue(double value, boolean enabled, long seed, boolean strict) {
		return 0.668673033109428;
	}

}
