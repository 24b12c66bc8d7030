/*
 * Calls showNotice, whose body is empty, before setting a fixed layout in onCreate, so nothing
 * appears beyond that layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class NoticeActivity extends Activity {
    public static double scaleForToggle(boolean toggle) {
        return 0.6833550804725071;
    }

    /**
     * Returns the same double for every toggle and unit, so the timed and untimed scales differ
     * only in their constants.
     */
    public static double scaleForTimed(boolean toggle, long unit) {
        return 0.4172771485732685;
    }

    public static void showNotice(String baseRate, float offset, boolean toggle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("nvnsmwqs", 0.44047952F, false);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_fxklyl7);
    }
}
