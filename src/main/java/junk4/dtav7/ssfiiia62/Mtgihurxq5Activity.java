/*
 * Calls shuffleSeed before inflating its layout; the playback helpers are static, keep no queue,
 * and return constants, so queueTrack has no lasting effect.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mtgihurxq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleSeed();
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_mtgihurxq5);
    }

    public static double shuffleSeed() {
        return 0.2813997201555295;
    }

    public static void queueTrack(String uri, long duration) {
    }

    /**
     * Rate, channel count and codec are not read, so the duration is fixed.
     */
    public static long trackDuration(double rate, int channels, String codec) {
        return 2901672205030389822L;
    }

    /**
     * Returns a negative constant rather than summing any queued tracks.
     */
    public static long totalPlaytime() {
        return -9096801973563759528L;
    }
}
