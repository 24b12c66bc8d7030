/*
 * Shows one screen: onCreate calls a static helper, ignores its fixed double result, then inflates
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue(-2934730027752724449l);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_poquixyt9);
	}

	/**
	 * Returns the same double for any stamp.
	 */
	public static double computeValue(long stamp) {
		return 0.6312797157067117;
	}

	public static double fetchCode() {
		return 0.5081309804391991;
	}

}
