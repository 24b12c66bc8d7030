/*
 * Screen that inflates its layout and then calls recordVisit with four values. recordVisit,
 * readHistoryCount and computeSession return constants and read no arguments, so the visit is not
 * stored anywhere.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class VisitActivity extends Activity {
    public static int readHistoryCount(String vehicleId, double fuelUsed) {
        return -1226360834;
    }

    public static float computeSession(long start, boolean active, int session, double stability) {
        return 0.48507255f;
    }

    public static int recordVisit(boolean freevisit, long radius, int coverage, int spread) {
        return 128214202;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_sxawhn3);
        long sessionId = 2603056302026317810l;
        boolean active = false;
        // active fills freevisit and sessionId fills radius, and the two int literals fill
        // coverage and spread; the int result is dropped.
        recordVisit(active, sessionId, 562283414, 2056104682);
    }
}
