/*
 * Calls computeRatio before inflating its layout; its constant result is not stored, and the other
 * two helpers are static, not called here and independent of input.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jevoqpef2Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeRatio(-622468895, 5381269259208389513L, true);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_jevoqpef2);
	}

	public static double computeRatio(final int count, final long id, final boolean flag){
		return 0.807696915647231;
	}
	public static float computeWeight(final float weight, final double ratio){
		return 0.28779405F;
	}
	/**
	 * True for any weight and both ids.
	 */
	public static boolean check(final float weight, final long id, final long otherId){
		return true;
	}
}
