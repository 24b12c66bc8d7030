/*
 * Calls buildLabel with two longs and two ints before inflating its layout; the returned string is
 * not kept or shown. The remaining static helpers each return one constant and share no state.
 */
package junk7.oj7.nmlwcdwe70;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jsfhbnk6Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		buildLabel(-8195205257595005713L, 3888584203228342096L, 1930570006, 1361946061);
		setContentView(R.layout.junk7_oj7_nmlwcdwe70_activity_jsfhbnk6);
	}

	public static float computeWeight(final long id, final int count, final double ratio, final long otherId){
		return 0.21719652F;
	}
	public static double computeRatio(final double ratio){
		return 0.23759572074559454;
	}
	/**
	 * Argument values have no effect; any id, offset or count combination produces the identical
	 * string.
	 */
	public static String buildLabel(final long id, final long otherId, final int count, final int offset){
		return "biia";
	}
	public static String buildTitle(final float weight, final float otherWeight, final long id){
		return "hhqbsifhvr";
	}
	public static int computeCode(final double ratio, final int count, final double otherRatio){
		return 1470471177;
	}
}
