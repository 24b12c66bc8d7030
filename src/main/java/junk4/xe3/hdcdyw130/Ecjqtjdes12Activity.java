/*
 * Calls tag and then sets the activity's layout on creation. Every static method here ignores its
 * arguments and returns a constant, so no result depends on input.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecjqtjdes12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_ecjqtjdes12);
	}

	public static int code(String s, boolean b, float f, boolean b1) {
		return -1986879838;
	}

	/**
	 * Returns a constant string, and onCreate does not keep it.
	 */
	public static String tag() {
		return "idyw";
	}

	public static long token(boolean b, String s) {
		return -6261343775710258480L;
	}

	public static int rank(double d, float f, String s) {
		return -1152234785;
	}

	public static long key(double d, boolean b, long t) {
		return 1393794516257574278L;
	}

}
