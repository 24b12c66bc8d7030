/*
 * Calls verify with fixed arguments and then sets the activity's layout. Each static method
 * returns a constant; verify's false result is not kept and nothing is checked.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pdsnoohqi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("ungtdb", true, "aeueqwpcu", 0.2622388071174986D);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_pdsnoohqi15);
	}

	/**
	 * Returns one fixed string for any ints, string or double.
	 */
	public static String describe(int i, int i1, String s, double d) {
		return "ngxntbn";
	}

	public static float offset() {
		return 0.0031789541F;
	}

	public static double scale(boolean b) {
		return 0.6298659393042759D;
	}

	public static float bias() {
		return 0.5585019F;
	}

	public static boolean verify(String s, boolean b, String s1, double d) {
		return false;
	}

}
