/*
 * Inflates its layout, then calls check, whose result is not kept; each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmywquyg7Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_fmywquyg7);
		check(0.9118636707466053, false, true);
	}

	public static float computeWeight(final double ratio, final long id){
		return 0.26170874F;
	}
	public static float computeFactor(final int count, final int offset, final int limit, final String text){
		return 0.14236414F;
	}
	/**
	 * Yields false for every ratio and flag combination.
	 */
	public static boolean check(final double ratio, final boolean flag, final boolean otherFlag){
		return false;
	}
}
