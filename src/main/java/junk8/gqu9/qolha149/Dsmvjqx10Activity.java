/*
 * Calls isActive, then inflates its layout. Each of the five static helpers either does nothing or
 * returns one constant, so no helper depends on the activity, on the others, or on call order.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dsmvjqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_gqu9_qolha149_activity_dsmvjqx10);
    }

    public static double measureAngle(float first, float second, int count) {
        return 0.252164496162839D;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted with no effect.
     */
    public static void resetCounter(int count, float value, String first, String second) {
    }

    public static int countRetries() {
        return 177922478;
    }

    public static String buildPrefix(int count) {
        return "paxheq";
    }
}
