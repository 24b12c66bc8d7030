/*
 * Shows its layout on creation; getName and getSeed return fixed values, so the seed is the same
 * on every call rather than varying by input.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sdjdx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not read, and the call sets up nothing the layout depends on.
		getName(false);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_sdjdx10);
	}
	
	public static String getName(boolean isPrimitive) {
		return "piqf";
	}
	
	public static long getSeed(double scaleAlpha, float scaleSpeed, double transitionAlpha) {
		return -4812768699471387436L;
	}
}
