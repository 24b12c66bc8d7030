/*
 * Calls computeRatio before inflating its layout; the helpers are static, keep no state and return
 * constants, with isReady and check true and validate false for any input.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uhxumlih15Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		computeRatio(364505812, 0.8412183606827477);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_uhxumlih15);
	}

	public static boolean check(final double ratio, final int count, final float weight){
		return true;
	}
	public static boolean isReady(){
		return true;
	}
	/**
	 * Ignores both weights, the ratio and text, so a null text gives the same value.
	 */
	public static float computeWeight(final float weight, final float otherWeight, final double ratio, final String text){
		return 0.49951428F;
	}
	public static double computeRatio(final int count, final double ratio){
		return 0.29587836789627653;
	}
	public static boolean validate(final long id){
		return false;
	}
}
