/*
 * Calls labelFor, drops its constant string result, then sets the screen's only layout.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pmkwdilq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.138152F);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_pmkwdilq7);
	}

	/**
	 * Returns the same text for every value, including NaN.
	 */
	public static String labelFor(float value) {
		return "hrdpkt";
	}
}
