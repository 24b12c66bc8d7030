/*
 * Screen that calls readReminderDelay, drops the float, and then inflates its layout.
 * readReminderDelay and formatMessage return fixed values, so no delay or message depends on input
 * or affects the screen.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReminderActivity extends Activity {
    public static String formatMessage(float severity, boolean warn, double fraction) {
        return "qvfdsn";
    }

    public static float readReminderDelay() {
        return 0.12072587f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReminderDelay();
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_poxry2);
    }
}
