/*
 * Shows one layout screen: onCreate calls getMargin, drops its fixed double, then inflates the
 * layout. sendNotice has an empty body and isBlocked always answers false, and no helper keeps
 * state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MarginActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMargin(0.5186041413165042);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_iokfm15);
    }

    public static void sendNotice(String text, String text2) {
    }

    public static boolean isBlocked(long time, int count, long time2, String text) {
        return false;
    }

    public static double getMargin(double value) {
        double result = 0.4069539355758942;
        return result;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int getPriority(double value) {
        int result = -2004138757;
        return result;
    }
}
