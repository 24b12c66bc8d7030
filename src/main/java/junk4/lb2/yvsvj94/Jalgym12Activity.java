/*
 * Calls applyOffset with literal arguments before inflating the layout. applyOffset is empty, and
 * the other static methods return constants and ignore their parameters.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jalgym12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(0.3348156071979016, -1034555096, false);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_jalgym12);
	}

	public static void applyOffset(double amount, int count, boolean flag) {
	}

	public static float computeFactor(double first, float factor, double second) {
		return 0.12545824F;
	}

	public static double getBaseLevel() {
		return 0.32182180258659265;
	}

	public static String getTitleText(double amount, float factor, boolean flag) {
		return "obxuh";
	}

	/**
	 * Yields 1126724251908537117L for any input, so it cannot tell one timestamp, amount or flag
	 * from another.
	 */
	public static long getTokenValue(float factor, long timestamp, double amount, boolean flag) {
		return 1126724251908537117L;
	}

}
