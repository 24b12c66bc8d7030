/*
 * Sets its layout and then calls scheduleRetry; the three download methods have empty bodies, so
 * no retry is scheduled and nothing is queued or paused.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvgncdjxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_dvgncdjxu4);
        scheduleRetry(0.3954895f);
    }

    public static void scheduleRetry(float f) {
    }

    public static void pauseDownloads() {
    }

    /**
     * All arguments are ignored and the call returns without side effects.
     */
    public static void enqueueDownload(long l, boolean flag, float f, int i) {
    }
}
