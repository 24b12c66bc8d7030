/*
 * Shows one screen whose onCreate makes a single static helper call before inflating the layout;
 * the helpers are stateless and return constants or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchCode returns a fixed long for any count and weight; the result is not kept.
		fetchCode(-735028827, 0.19693452689418234);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_dqvvrfmt18);
	}

	public static float computeValue(String name, boolean enabled, boolean strict) {
		return 0.6364087f;
	}

	public static long resolveFlag(float ratio) {
		return -3507548056702387313l;
	}

	public static void buildLabel(long stamp, int count, float ratio) {
		
	}

	public static long fetchCode(int count, double weight) {
		return 6164526120199165369l;
	}

	public static void adjustLevel(long stamp, int count, long total) {
		
	}

}
