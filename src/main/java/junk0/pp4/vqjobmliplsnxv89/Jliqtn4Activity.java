/*
 * Sets its layout and then calls statusText, ignoring the string it returns. The two
 * long-returning helpers and both string helpers give constants whatever stamp, factor or flag is
 * passed.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jliqtn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_jliqtn4);
		statusText(false , 0.35178334F);
	}

	public static long stepCount(long stamp, double amount, float factor) {
		return 5171043728384097421L;
	}

	public static String statusText(boolean flag, float factor) {
		return "tmx";
	}

	public static String codeName(int index, float factor, long stamp, boolean flag) {
		return "yqr";
	}

	/**
	 * Returns a negative constant, so a later stamp gives the same delta as an earlier one.
	 */
	public static long deltaTicks(long stamp, float factor) {
		return -2007478827319224639L;
	}
}
