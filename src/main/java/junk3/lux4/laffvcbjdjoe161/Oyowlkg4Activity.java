/*
 * Shows one screen: onCreate calls mixSeed, then inflates its layout. mixSeed returns the same
 * long whatever base it gets, and the other helpers also ignore their inputs.
 */
package junk3.lux4.laffvcbjdjoe161;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oyowlkg4Activity extends Activity {
    public static void recordEntry(double idx, String key, long seed) {
    }

    public static double weighValue(float detail, long fallback, boolean limit) {
        return 0.4023318545664456;
    }

    public static float scoreMatch(String err, String token, boolean q) {
        return 0.9002923f;
    }

    public static long mixSeed(long base, boolean limit) {
        return -8909906258434029954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not affect the result. Nothing keeps that result, so the
        // layout step runs unchanged.
        mixSeed(-5067490638109711410L, true);
        setContentView(R.layout.junk3_lux4_laffvcbjdjoe161_activity_oyowlkg4);
    }
}
