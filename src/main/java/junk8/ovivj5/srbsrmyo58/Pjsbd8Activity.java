/*
 * Displays its layout after calling getTotalPrice; each pricing helper returns a constant, so the
 * total is not built from discount, tax or shipping.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pjsbd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// descentTime is not read; the long result is the same for any float and is not kept.
		getTotalPrice(0.42984712F);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_pjsbd8);
	}
	
	public static double getDiscount(String apiResult, boolean firstSuccess) {
		return 0.9000688981153799;
	}
	
	public static float getTax() {
		return 0.7928687F;
	}
	
	/**
	 * Returns true for any combination of flags, scales and radius.
	 */
	public static boolean isAvailable(boolean narrowMaxValue, float maxValueScale,
			float sequenceScale, double radius) {
		return true;
	}
	
	public static float getShipping(float startTurn, float step, int offset,
			float endTurn) {
		return 0.90066737F;
	}
	
	public static long getTotalPrice(float descentTime) {
		return 7314157169739215909L;
	}
}
