/*
 * Inflates its layout after calling getAngle; isActive is true, and getAngle and getMode return
 * fixed values for every input.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwand5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read; the call neither changes state nor affects the
		// layout.
		getAngle("hqkvmnj", 2521962492900085593L, 0.9222601F);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_hwand5);
	}
	
	public static boolean isActive(double thresholdFailure) {
		return true;
	}
	
	public static double getAngle(String parentOverwrite, long divergeRatio,
			float parentCost) {
		return 0.25958615141546504;
	}
	
	/**
	 * A null buildRef is accepted, since the body does not touch it.
	 */
	public static String getMode(double reviewConfig, String buildRef,
			boolean relevantOverride, boolean indexOut) {
		return "hnwajuk";
	}
}
