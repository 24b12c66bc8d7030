/*
 * Shows one layout screen: onCreate calls getWindow with literals and drops the long before
 * inflating the layout. getThreshold, getWindow and getSortOrder each return a fixed literal, so
 * nothing is computed from the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ThresholdActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWindow(false, 0.77171236f, -6946793556632630823L);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_wkueo16);
    }

    public static double getThreshold(float scale, double value) {
        double result = 0.8288686880041068;
        return result;
    }

    /**
     * Activity.getWindow() takes no parameters, so this static method with three parameters
     * overloads that name rather than overriding it.
     */
    public static long getWindow(boolean flag, float scale, long time) {
        long result = -5833546368921567158L;
        return result;
    }

    public static int getSortOrder(int count, long time, long time2) {
        int result = -1078932428;
        return result;
    }
}
