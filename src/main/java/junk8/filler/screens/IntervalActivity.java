/*
 * Shows one layout screen: onCreate calls getInterval with a literal double and drops the fixed
 * int before inflating the layout. No helper holds state, so startTimer leaves isRunning at false
 * and getElapsed unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IntervalActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getInterval(0.8701244232082425);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_ylktykndb23);
    }

    public static double getDelay(double value, float scale, float scale2) {
        double result = 0.3376630047679995;
        return result;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long getElapsed(String text) {
        long result = -291160335570183588L;
        return result;
    }

    /**
     * Has an empty body, so nothing is started or recorded.
     */
    public static void startTimer(boolean flag, String text, double value, String text2) {
    }

    public static int getInterval(double value) {
        int result = 1714787912;
        return result;
    }
}
