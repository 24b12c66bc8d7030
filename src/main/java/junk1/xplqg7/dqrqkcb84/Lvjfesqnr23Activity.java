/*
 * Activity that shows its layout on creation after calling estimateLoad and dropping its result.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lvjfesqnr23Activity extends Activity {
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        estimateLoad(0.57931745f, -290133536039800565L);
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_lvjfesqnr23);
    }

    /**
     * Returns a fixed negative long whatever the three inputs are; normalizeValue likewise returns
     * one fixed float.
     */
    public static long computeDuration(double l, float o, float r) {
        return -1679986467004445537L;
    }

    public static double estimateLoad(float t, long c) {
        return 0.9170997684419354d;
    }

    public static float normalizeValue(float c, long o, int r) {
        return 0.44993782f;
    }
}
