/*
 * Calls the empty prepare before inflating its layout; the two other static helpers take no input
 * and each returns a single constant.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nquajxs1Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		prepare(true, 0.3316427F, -1339849233, "tmstekyrd");
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_nquajxs1);
	}

	public static float computeWeight(){
		return 0.5997716F;
	}
	public static String buildLabel(){
		return "rixw";
	}
	/**
	 * Accepts any text, including null, because the body is empty.
	 */
	public static void prepare(final boolean flag, final float weight, final int count, final String text){}
}
