/*
 * Sets its layout and then calls flushBuffer with a long and a flag. The four static helpers keep
 * no buffer or other field, and each returns a constant or has no statements.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhislio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_nhislio16);
        long weight = 29650606857519067L;
        boolean enabled = false;
        flushBuffer(weight, enabled);
    }

    public static int nextSlot(int code, long bias, float rate) {
        return -1330382780;
    }

    public static float measureSpan(double weight, double region, boolean ratio) {
        return 0.8473364f;
    }

    public static double scaleValue(float rate, int score) {
        return 0.8730238637418278;
    }

    /**
     * Has no statements, so the enabled flag makes no difference and nothing is written anywhere.
     */
    public static void flushBuffer(long weight, boolean enabled) {
    }
}
