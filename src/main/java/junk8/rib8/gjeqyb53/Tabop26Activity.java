/*
 * Screen that requests an event sync and then inflates its layout; syncEvents is empty, so nothing
 * is synchronised.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tabop26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncEvents(false, -8824180473373702127L, 0.7686403209921252);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_tabop26);
    }

    public static void syncEvents(boolean force, long since, double interval) {}

    /**
     * Returns one fixed description for every slot.
     */
    public static String describeSlot(long start, int index, String name, double length) {
        return "bmargub";
    }
}
