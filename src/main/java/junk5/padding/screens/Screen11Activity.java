/*
 * Inflates its layout, then applies a schedule through a static helper; the five schedule helpers
 * hold no state between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen11Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void refreshSchedule() { }

    /**
     * Returns one fixed long for any day, start and duration.
     */
    public static long scheduleSlot(int day, long start, double duration) { return 5928891104000378169L; }

    public static double scheduleWeight() { return 0.10992994532351674; }

    /**
     * Does nothing with its arguments, so an end before start, as passed in onCreate, is accepted.
     */
    public static void applySchedule(float start, float end, boolean repeat) { }

    /**
     * Fixed float for every schedule id.
     */
    public static float scheduleRatio(long scheduleId) { return 0.9865993f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_sjrsgyywe11);
        applySchedule(0.5570313f, 0.20281911f, false);
	}
}
