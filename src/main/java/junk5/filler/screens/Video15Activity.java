/*
 * Shows a screen layout after formatting a duration; the four static helpers return fixed values
 * and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Video15Activity extends Activity {

    /**
     * Returns the same string for every id.
     */
    public static String formatDuration(long mpId) { return "ycut"; }

    public static long readTimestamp() { return 5692808609209705744L; }

    /**
     * Reports false for any position, max id, count or ratio.
     */
    public static boolean isPlaybackStalled(double position, int maxId, int count, double ratio) { return false; }

    /**
     * Fixed float whatever ratio and scale are.
     */
    public static float frameScale(double ratio, float scale) { return 0.5269456f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatDuration(3382818777447224902L);
		setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_rbvideo15);
	}
}
