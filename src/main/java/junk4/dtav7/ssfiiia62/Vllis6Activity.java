/*
 * Inflates its layout, then calls selectTrimMode; each static helper returns a constant and reads
 * none of its parameters.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vllis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_vllis6);
        selectTrimMode(true, 1380661587);
    }

    public static int selectTrimMode(boolean flag, int i) {
        return -241575559;
    }

    /**
     * Both floats and the flag are ignored, so the clip length is identical for any input.
     */
    public static long computeClipLength(float f, boolean flag, float f1) {
        return -5718890958840165150L;
    }

    /**
     * Returns one bitrate for true and false alike.
     */
    public static int defaultBitrate(boolean flag) {
        return 1439155341;
    }
}
