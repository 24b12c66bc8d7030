/*
 * Shows one layout screen whose onCreate calls getRadius with literals and drops the result before
 * inflating the layout. getCount, getRadius and getIndex return fixed values, and none of them
 * reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RadiusActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRadius("jrrrf", 0.6449319092834774, false);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_hwvwvwav24);
    }

    /**
     * Answers false for every value and count.
     */
    public static boolean isVisible(double value, int count) {
        return false;
    }

    public static long getCount(int count, float scale, int count2) {
        long result = 1260886562504070568L;
        return result;
    }

    public static double getRadius(String text, double value, boolean flag) {
        double result = 0.9288331542095651;
        return result;
    }

    public static int getIndex(double value, String text, int count) {
        int result = 980736972;
        return result;
    }
}
