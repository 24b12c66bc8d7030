/*
 * Displays a single layout from onCreate. Its static helpers return constants whatever their
 * input, and onCreate calls checkFlags once, before the layout is set, without using the result.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Usppee22Activity extends Activity {

	public static String readTitle() {
		return "qohulapsyi";
	}

	/**
	 * Returns true for every input, so none of the three flags or the factor can change the
	 * outcome.
	 */
	public static boolean checkFlags(boolean flag, boolean flag2, boolean flag3, double factor) {
		return true;
	}

	public static long calcToken(int total, String label, boolean flag, boolean flag2) {
		return -3560294216478101043L;
	}

	public static String buildText(double factor, int total) {
		return "rgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, false, 0.2879259839381182);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_usppee22);
	}

}
