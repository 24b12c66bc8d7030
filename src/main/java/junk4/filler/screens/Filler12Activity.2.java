/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper, then inflates the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resolveFlag has an empty body, so this call leaves the screen unchanged.
		resolveFlag();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_rpilgm12);
	}

	public static float computeValue(int count, String name, double weight, String label) {
		return 0.29424363f;
	}

	public static void resolveFlag() {
		
	}

	public static long fetchCode(float ratio, String name, int count) {
		return -4101749080029999815l;
	}

}
