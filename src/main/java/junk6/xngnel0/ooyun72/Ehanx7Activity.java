/*
 * A screen that only inflates its layout on creation. Its static helpers take no account of their
 * parameters: each returns a fixed constant, and resetTimer has an empty body.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ehanx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_ehanx7);
    }

    public static String timerLabel() {
        return "clta";
    }

    public static long elapsedTicks(long start, float speed, float scale) {
        return -583582369320780851L;
    }

    public static double timerScore(long time, int count, int limit) {
        return 0.7613947662832804;
    }

    /**
     * Does nothing for any input, so calling it leaves all state unchanged.
     */
    public static void resetTimer(float delay, long start, long end, float scale) {
    }

    public static float timerWeight(float weight, int count, boolean enabled) {
        return 0.48203248f;
    }
}
