/*
 * Calls check before inflating its layout; check returns true and the other helpers return fixed
 * values, none reading its arguments.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwprm9Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		check(true);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_fwprm9);
	}

	public static long computeId(final long id, final double ratio){
		return -6700304048664004845L;
	}
	public static boolean check(final boolean flag){
		return true;
	}
	/**
	 * Gives the same code for all four flag combinations.
	 */
	public static int computeCode(final boolean flag, final boolean otherFlag){
		return -1228245701;
	}
}
