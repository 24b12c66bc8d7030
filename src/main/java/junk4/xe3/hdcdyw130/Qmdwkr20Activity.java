/*
 * Calls total and then sets the activity's layout. Total's int is not kept, and the string and
 * float methods return constants.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qmdwkr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_qmdwkr20);
	}

	public static int total() {
		return 255586538;
	}

	public static String prefix() {
		return "qgipwvnolx";
	}

	/**
	 * Returns one fixed string whatever numbers are passed.
	 */
	public static String render(double d, int i, double d1) {
		return "hybrctxb";
	}

	public static float alpha() {
		return 0.9789782F;
	}

}
