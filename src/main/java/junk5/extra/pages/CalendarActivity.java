/*
 * Screen that calls formatDate with literal values and then inflates its layout. readEventId,
 * readWeekStart, formatDate, formatRange and readYear each return a fixed value and read no
 * arguments, so the date string never changes with level, attempts or success.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CalendarActivity extends Activity {
    public static long readEventId(boolean improved) {
        return 4434071034776405420l;
    }

    public static int readWeekStart() {
        return -860266019;
    }

    public static String formatDate(float level, int attempts, boolean success) {
        return "ywksx";
    }

    public static String formatRange(boolean cooldown, boolean maxRetries, double nextInterval, String id) {
        return "vqqupno";
    }

    public static int readYear(double weight) {
        return 1941213550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatDate(0.4240144f, 1659388526, true);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_kjuvgty17);
    }
}
