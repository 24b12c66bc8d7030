/*
 * Calls logEvent with a literal string before setting the layout. logEvent's body is empty, so
 * nothing is recorded, and the other getters return constants.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sculffq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("vfhjdxj");
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_sculffq16);
	}

	public static long getBaseTime() {
		return 5820687557034037053L;
	}

	public static String getPrefixText(long first, long second, int firstCount, int secondCount) {
		return "odxdrurtag";
	}

	public static void logEvent(String text) {
	}

	/**
	 * Returns 0.17071134F for any text, including null.
	 */
	public static float getLoadFactor(String text) {
		return 0.17071134F;
	}

}
