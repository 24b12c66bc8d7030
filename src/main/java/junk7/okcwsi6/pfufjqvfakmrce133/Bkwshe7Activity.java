/*
 * Calls the empty prepare before inflating its layout; the other static helpers return fixed
 * values or do nothing and are not called here.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bkwshe7Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		prepare(false);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_bkwshe7);
	}

	/**
	 * Same id for all inputs; text is never read, so null is accepted.
	 */
	public static long computeId(final int count, final float weight, final boolean flag, final String text){
		return 2111032633944298398L;
	}
	public static void prepare(final boolean flag){}
	public static boolean check(){
		return false;
	}
	public static void reset(final double ratio){}
}
