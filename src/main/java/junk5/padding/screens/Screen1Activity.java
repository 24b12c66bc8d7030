/*
 * Inflates its layout after a room open check; the five room helpers are static and keep no state
 * between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen1Activity extends Activity {

    /**
     * Empty body; nothing is reset.
     */
    public static void resetRoom() { }

    public static float roomLoad(int members, long roomId) { return 0.6808739f; }

    /**
     * Ignores locked, so no lock state is kept.
     */
    public static void setRoomLocked(boolean locked) { }

    /**
     * Returns one fixed double for any sample count, smoothing flag and weight.
     */
    public static double roomLatency(int samples, boolean smooth, float weight) { return 0.563965788038979; }

    /**
     * Returns false for any name and time window, strict or not.
     */
    public static boolean isRoomOpen(String name, double start, double end, boolean strict) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isRoomOpen("anjkx", 0.5113257229509074, 0.8819439216263056, true);
		setContentView(R.layout.junk5_lkt8_ibtjsrkkljnt95_activity_jmvqca1);
	}
}
