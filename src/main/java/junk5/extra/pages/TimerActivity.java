/*
 * Screen that calls scaleTick with a negative tick and then inflates its layout. readStart,
 * scaleTick, computeElapsed and readDuration each return a fixed value, so elapsed time is not
 * tracked and the negative tick has no effect.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TimerActivity extends Activity {
    public static long readStart() {
        return 7330333067900442376l;
    }

    public static double scaleTick(int tick) {
        return 0.25693143285426023;
    }

    public static float computeElapsed(boolean startMode, int tick, float scale) {
        return 0.586058f;
    }

    public static long readDuration(float rate) {
        return 788707350336576990l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTick(-1165766154);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_biujfeyx11);
    }
}
