/*
 * Calls factor with fixed arguments and then sets the activity's layout; factor's float result is
 * not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jxsdfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(true, "amaeujt", -5520606214233968335L, true);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_jxsdfq4);
	}

	public static int flags() {
		return -56369626;
	}

	/**
	 * Returns one fixed float whatever flags, string or long it gets.
	 */
	public static float factor(boolean b, String s, long l, boolean b1) {
		return 0.72322595F;
	}

}
