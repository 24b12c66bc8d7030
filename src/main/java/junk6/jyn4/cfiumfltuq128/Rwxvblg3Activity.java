/*
 * Activity that sets its layout, then calls a static text lookup whose fixed string is dropped;
 * the other static helpers return constants and read no shared state.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rwxvblg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_rwxvblg3);
		Rwxvblg3Activity.textFor(false);

	}

	/**
	 * Gives the same text whether enabled is true or false.
	 */
	@SuppressWarnings("unused")
	public static String textFor(boolean enabled) {
		return "nehvgdovll";
	}

	@SuppressWarnings("unused")
	public static float baseLevel() {
		return 0.63593316f;
	}

	@SuppressWarnings("unused")
	public static double ratioFor(float weight, String label) {
		return 0.06133094354757318;
	}

	@SuppressWarnings("unused")
	public static boolean isReady() {
		return true;
	}

}
