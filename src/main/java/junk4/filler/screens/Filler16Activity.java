/*
 * Shows one screen, with a static helper called first in onCreate; the helpers share no state and
 * each returns a fixed value or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel returns the same float for any weight, stamp, flag or count, and onCreate
		// drops it.
		buildLabel(0.4570382182303764, -3113923380459429637l, false, 2112008054);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_pombipckr16);
	}

	public static float computeValue(double weight, float ratio, boolean enabled) {
		return 0.18520445f;
	}

	public static double resolveFlag(float ratio, float scale, double weight) {
		return 0.5208236794230148;
	}

	public static float buildLabel(double weight, long stamp, boolean enabled, int count) {
		return 0.5029289f;
	}

	public static boolean fetchCode(String name) {
		return false;
	}

	public static void adjustLevel() {
		
	}

}
