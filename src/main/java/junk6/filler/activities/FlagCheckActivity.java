/*
 * Displays a fixed layout and, once it is set, calls checkFlag, which returns true for any string
 * or toggle, null included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FlagCheckActivity extends Activity {
    public static boolean checkFlag(String baseRate, boolean toggle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_alchj8);
        checkFlag("tihnc", false);
    }
}
