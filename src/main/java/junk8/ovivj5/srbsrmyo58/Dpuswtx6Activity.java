/*
 * Shows its layout after calling showBanner, which has an empty body, so no banner or other view
 * is added by code.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dpuswtx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and both booleans are not read; the call returns at once.
		showBanner(0.2192865F, false, true);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_dpuswtx6);
	}
	
	public static float getScore(double safeVersion, boolean safeOsTarget,
			double safeVersionScore, int safeOsWeight) {
		return 0.29188883F;
	}
	
	/**
	 * Returns the same int on every call.
	 */
	public static int getIndex() {
		return 57125420;
	}
	
	public static void showBanner(float postSize, boolean size, boolean transitionAlpha) {
	}
}
