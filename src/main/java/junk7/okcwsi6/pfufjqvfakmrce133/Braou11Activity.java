/*
 * Inflates its layout, then calls computeCode with two strings and a weight; the result is not
 * kept, and every helper returns one constant.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Braou11Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_braou11);
		computeCode("rlpylhefx", "csnvrs", 0.28151226F);
	}

	public static float computeWeight(final float weight, final boolean flag){
		return 0.030376196F;
	}
	/**
	 * Neither string is read, so null or empty text yields the same code.
	 */
	public static int computeCode(final String text, final String otherText, final float weight){
		return 1170858113;
	}
	public static String buildLabel(){
		return "akohwkb";
	}
	public static long computeId(final double ratio){
		return -4180418385543675993L;
	}
}
