/*
 * An activity that calls an empty timeline helper before it sets its layout. The measuring helpers
 * return fixed numbers, and the two void helpers do nothing.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cptwn24Activity extends Activity {


    /**
     * Returns one constant; none of the four arguments changes it.
     */
    public static float measureWidth(int a, double b, double c, int d) {
        return 0.7686952f;
    }

    public static double measureHeight(float a, boolean b, long c) {
        return 0.6506016637113015;
    }

    /**
     * Has an empty body, so it adjusts nothing.
     */
    public static void adjustBounds(double x, double y, float z) {
    }

    public static void updateTimeline(double time, long id, boolean flag) {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and touches no views.
        updateTimeline(0.00023902401969022602,1644380002618597608L,true);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_cptwn24);
    }
}
