/*
 * Sets a fixed layout first and then calls flushBuffer, whose empty body leaves the screen and any
 * state unchanged.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qfmluo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_qfmluo8);
        flushBuffer();
    }

    /**
     * Any key, flag, ratio and offset give the same long.
     */
    public static long deriveKey(String key, boolean flag, double ratio, double offset) {
        return -433503201711390295L;
    }

    public static void flushBuffer() {
    }

    /**
     * Any time and count, including zero, give the same share.
     */
    public static float estimateShare(long time, int count) {
        return 0.43846965F;
    }
}
