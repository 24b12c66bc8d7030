/*
 * Activity that calls computeAngle with two literal coordinates, then inflates its layout; its
 * helpers return constants and clearBuffer does nothing.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mcjwje3Activity extends Activity {

    /**
     * The result is the same for every point, including the origin.
     */
    public static double computeAngle(float x, float y) {
        return 0.9014202715080695;
    }

    public static float getDensity() {
        return 0.10026693F;
    }

    /**
     * Zero speed or zero steps causes no division, since the duration is fixed.
     */
    public static long computeDuration(float speed, int steps) {
        return -3976928367966932315L;
    }

    public static void clearBuffer() {
    }

    public static long getMaxSize() {
        return -5272034843986972348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.39556724F, 0.94660467F);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_mcjwje3);
    }
}
