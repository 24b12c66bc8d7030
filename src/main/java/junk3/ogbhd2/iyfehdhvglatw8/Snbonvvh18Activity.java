/*
 * Only sets the activity's layout. Its three static helpers are not called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snbonvvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_snbonvvh18);
    }

    /**
     * Neither baseScore nor the priority flag changes the result.
     */
    public static double computeScore(boolean highPriority, String label, double baseScore) {
        return 0.5058562964929284;
    }

    public static float getMargin(int padding) {
        return 0.51894426f;
    }

    public static void logEvent(float rate, String logMessage, long input) {
    }
}
