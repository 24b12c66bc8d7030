/*
 * Calls computeId with a weight before inflating its layout; each of the five static helpers
 * returns a constant or does nothing, and none keeps state between calls.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ntoao16Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeId(0.43798757F);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_ntoao16);
	}

	public static long computeId(final float weight){
		return 3892242742018485193L;
	}
	/**
	 * The same weight comes back for any ids and input weight.
	 */
	public static float computeWeight(final long id, final long otherId, final float weight){
		return 0.27888584F;
	}
	public static void prepare(){}
	public static int computeCode(final boolean flag, final long id, final boolean otherFlag){
		return 994059534;
	}
	public static double computeRatio(final boolean flag, final int count){
		return 0.342093800426007;
	}
}
