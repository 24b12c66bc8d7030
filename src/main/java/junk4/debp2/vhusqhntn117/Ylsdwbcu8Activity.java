/*
 * Calls releasePlayer before inflating its layout; releasePlayer has an empty body, so no player
 * is touched, and the other static helpers return constants.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylsdwbcu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releasePlayer();
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_ylsdwbcu8);
    }

    public static void releasePlayer() {
    }

    /**
     * Returns the same ratio for any flag and d.
     */
    public static double computeSeekRatio(boolean flag, double d) {
        return 0.6180154772726442;
    }

    public static float computeVolume(String str, long l, double d, float f) {
        return 0.75223124f;
    }

    /**
     * Reports true on every call, even after releasePlayer has run, since no playback state is
     * kept.
     */
    public static boolean isPlaying() {
        return true;
    }
}
