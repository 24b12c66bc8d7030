/*
 * Sets the layout first, then calls a notification id helper. Three of the four static helpers
 * return fixed ints or strings, and one returns without doing anything.
 */
package junk2.bmwobi5.xpychhybqsxd125;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlfeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmwobi5_xpychhybqsxd125_activity_xlfeu7);
        // Runs after setContentView. The helper returns a constant, so neither the two strings nor
        // the negative count change the outcome.
        buildNotificationId("jarnfkgi", 1368697733, "qveomfy", -627768999);
    }

    public static void showNotification(int count, double value, long amount, long otherAmount) {
        return;
    }

    public static int buildNotificationId(String text, int count, String otherText, int otherCount) {
        return 1166869762;
    }

    /**
     * Returns one negative int for all four flag combinations.
     */
    public static int getNotifyPriority(boolean flag, boolean otherFlag) {
        return -2025169461;
    }

    public static String getNotifyChannel() {
        return "smmurdrpd";
    }

}
