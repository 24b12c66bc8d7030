/*
 * Calls build and then sets the activity's layout; build and the other three methods each return a
 * fixed string.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmiix16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		build(0.741656560295497D, 0.5705242F);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_tmiix16);
	}

	/**
	 * Returns the same string for every int.
	 */
	public static String nameFor(int i) {
		return "umwrgun";
	}

	/**
	 * All three arguments are ignored.
	 */
	public static String kind(double d, double d1, int i) {
		return "humj";
	}

	public static String source() {
		return "ttoboud";
	}

	public static String build(double d, float f) {
		return "mbamx";
	}

}
