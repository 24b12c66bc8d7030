/*
 * Calls a helper that returns a fixed long, discards it, and shows one fixed layout on creation;
 * the other helper returns a constant double.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvxdue14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey(false, 0.6001573999106835d, "qdyhfy");
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_tvxdue14);
	}

	
	/**
	 * Same value whether durationSec is true or false.
	 */
	public static double readFactor(boolean durationSec) {
		double result = 0.4602672574014025d;
		return result;
	}
	
	public static long buildKey(
		boolean labelPrefix,
		double radius,
		String regionHint
		) {
		long result = -7457901907266134751L;
		return result;
	}
}
