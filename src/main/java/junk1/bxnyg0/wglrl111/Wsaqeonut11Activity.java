/*
 * Sets one fixed layout on creation, then calls a helper that returns a fixed long and discards
 * it; the other helpers return constants and share no state.
 */
package junk1.bxnyg0.wglrl111;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wsaqeonut11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(R.layout.junk1_bxnyg0_wglrl111_activity_wsaqeonut11);
		computeTotal("kksrjkn", 0.9467381f, "qibikkp");
	}

	
	public static long computeTotal(
		String units,
		float durationSec,
		String regionHint
		) {
		long result = 5811456681217002982L;
		return result;
	}
	
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
	
	public static double readFraction() {
		double result = 0.6889127589410092d;
		return result;
	}
	
	/**
	 * Returns the same long for any level; the argument is not rounded or otherwise read.
	 */
	public static long roundValue(double level) {
		long result = -2236194259635105474L;
		return result;
	}
}
