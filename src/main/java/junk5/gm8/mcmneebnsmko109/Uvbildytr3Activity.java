/*
 * Calls buildCaption before setting a fixed layout and discards the caption. Each static method
 * returns a literal or, for the two void methods, has an empty body, so the order of these calls
 * cannot affect the screen.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uvbildytr3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.41885912f, 3324554546349616528L, "myvfg",
				0.950511530774606d);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_uvbildytr3);
	}

	public static float readAlpha() {
		return 0.88229954f;
	}

	public static String buildCaption(float current, long prefix,
			String points, double fractional) {
		return "verqoq";
	}

	public static void toggleOverlay(boolean minutes, float size) {
	}

	public static void flushBuffer(float fractional, int score, double fields) {
	}
}
