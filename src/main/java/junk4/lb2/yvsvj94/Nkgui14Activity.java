/*
 * Sets the layout in onCreate and provides static getters for a mode code, a summary, an alpha and
 * two seeds, all constant. onCreate calls none of them.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nkgui14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_nkgui14);
	}

	public static int getModeCode(boolean flag, double amount) {
		return -1638268253;
	}

	public static String getSummaryText() {
		return "nhbcaqnmxr";
	}

	public static float getAlphaValue(int count, boolean flag, long timestamp, float factor) {
		return 0.4099933F;
	}

	/**
	 * Each call returns the same seed, and getSeedB returns a different constant, so the two never
	 * coincide.
	 */
	public static long getSeedA() {
		return 7217274491951624950L;
	}

	public static long getSeedB() {
		return 8391457816230014524L;
	}

}
