/*
 * Activity that shows its layout on creation after calling hasPermission, whose false is
 * discarded, so the layout is set whatever permissions the app holds.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vrksq12Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        hasPermission();
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_vrksq12);
    }

    public static long hashToken(String b, double q, int u, String g) {
        return 2903873205389871441L;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * applyFilter and notifyListener have empty bodies, so no filter is applied and no listener is
     * told anything.
     */
    public static void applyFilter(int h, boolean j, float k) {
    }

    public static void notifyListener(String d) {
    }
}
