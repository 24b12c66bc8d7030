/*
 * Calls configure, whose body is empty, and then sets the activity's layout.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ytgnvje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, "wcg", -3779257943080560088L);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_ytgnvje9);
	}

	/**
	 * Returns one fixed string for any float, double and flag.
	 */
	public static String nameOf(float f, double d, boolean b) {
		return "eanvrhahph";
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void configure(boolean b, String str, long l) {
	}

}
