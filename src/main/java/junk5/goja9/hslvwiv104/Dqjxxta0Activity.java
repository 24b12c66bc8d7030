/*
 * Sets a fixed layout on creation, then calls measureDrift and drops the double it returns. Every
 * static method here ignores its parameters and yields one literal, so results are identical
 * across calls and threads.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dqjxxta0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_dqjxxta0);
		
		measureDrift(-1416552966, 0.58240026f, false);
	}

	public static float scaleRatio(double size) {
		return 0.34522283f;
	}

	/**
	 * Returns the same long even for a null splits string or NaN floats, since no argument is
	 * read.
	 */
	public static long hashSpan(String splits, float min, int state, float scale) {
		return -7387200727982558408L;
	}

	public static double measureDrift(int limit, float label, boolean failures) {
		return 0.01809891974811295d;
	}

	public static int tallyHits(String period, double threshold, float n,
			int seed) {
		return 1069611530;
	}

	public static int pickOffset(boolean done, float flags) {
		return 497471783;
	}
}
