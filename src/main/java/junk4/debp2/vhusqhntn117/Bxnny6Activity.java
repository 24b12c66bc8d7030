/*
 * Shows a fixed layout when the activity is created, then passes a fixed number and label to
 * trackEvent, whose body is empty.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bxnny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_bxnny6);
        trackEvent(-5437031784266298129L, "vwv");
    }

    /**
     * Returns the same constant for any arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static long computeHash(long len, String b, String c) {
        return -3935317852570375776L;
    }

    /**
     * Has an empty body, so the hash and category passed from onCreate are not recorded anywhere.
     */
    public static void trackEvent(long hash, String category) { }
}
