/*
 * Shows one screen: onCreate calls a static helper, drops its fixed int result, then inflates the
 * layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchCode();
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_fiesr3);
	}

	/**
	 * Empty body; none of its four arguments are read.
	 */
	public static void computeValue(String name, long stamp, String label, boolean enabled) {
		
	}

	public static int fetchCode() {
		return -412978637;
	}

}
