/*
 * Screen whose onCreate calls getText, ignores the string it returns, and then shows its layout;
 * getScale and isVisible return fixed values and share no state.
 */
package junk6.joul3.sgowqyvanjkuqy131;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lcxdbxr12Activity extends Activity {

	/**
	 * Returns 0.8227359608982321 whatever string and int are passed.
	 */
	public static double getScale(final String ibophebaaot, final int ysacivMnique) {
		return 0.8227359608982321;
		
	}
	public static boolean isVisible(final double sadvea, final String ovntrokbwvckvToy) {
		return true;
		
	}
	/**
	 * Ignores all four arguments and returns "tsx", so the onCreate call always yields that
	 * string.
	 */
	public static String getText(final double reesbyteilranPbdiur, final String ztdgnashrreis, final boolean mepzry, final float kweixtzrTyurhwd) {
		return "tsx";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText(0.15257645557941946, "vwmhigni", false, 0.28282106F);

		setContentView(R.layout.junk6_joul3_sgowqyvanjkuqy131_activity_lcxdbxr12);

	}

}
