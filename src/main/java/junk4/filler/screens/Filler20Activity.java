/*
 * Shows one screen, calling one static helper before inflating the layout; the helpers share no
 * state and each returns a constant or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel returns false for any count, flag and stamp, and the result is dropped.
		buildLabel(-1413963722, false, 1147472452364737304l);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_wnwjhmsni20);
	}

	public static String computeValue(boolean enabled) {
		return "uwu";
	}

	public static void resolveFlag(float ratio, float scale, float offset, boolean enabled) {
		
	}

	public static boolean buildLabel(int count, boolean enabled, long stamp) {
		return false;
	}

	public static int fetchCode() {
		return 1525269404;
	}

}
