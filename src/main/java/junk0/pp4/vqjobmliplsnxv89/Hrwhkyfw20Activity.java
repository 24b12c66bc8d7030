/*
 * Inflates the layout first and then calls ratioOf, whose double is dropped. Every helper returns
 * a literal that ignores its arguments.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hrwhkyfw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_hrwhkyfw20);
		ratioOf(0.5552506F , 912547102 , -1706678225 , 369990456);
	}

	public static String codeFor(long stamp) {
		return "ddbll";
	}

	/**
	 * The result is fixed, so the call from onCreate gets it even though low is above high and
	 * high is negative.
	 */
	public static double ratioOf(float factor, int low, int high, int count) {
		return 0.1248343717665037;
	}

	public static int countSlots(double amount, boolean flag, float weight, long stamp) {
		return -1235889321;
	}
}
