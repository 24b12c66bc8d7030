/*
 * Shows one layout screen: onCreate calls waitUntil before inflating the view. waitUntil has an
 * empty body, so it returns at once and never blocks the UI thread.
 */
package junk9.lqldg0.horlcvnvby147;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Agdgi13Activity extends Activity {

	public static void resetTimer() {
	}

	public static void waitUntil(long tolerance) {
	}

	/**
	 * Reports true for every depth.
	 */
	public static boolean isEnabled(int depth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waitUntil(-2824605568681189873L);
		setContentView(R.layout.junk9_lqldg0_horlcvnvby147_activity_agdgi13);
	}

}
