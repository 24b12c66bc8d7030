/*
 * Shows one screen: onCreate calls a constant-returning static helper before inflating the layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is discarded, so this call has no effect on the screen.
		computeValue();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_fhqltl15);
	}

	public static int computeValue() {
		return -956851284;
	}

	public static void resolveFlag(String name, int count) {
		
	}

	public static int fetchCode(String name, float ratio, boolean enabled) {
		return 2049295776;
	}

}
