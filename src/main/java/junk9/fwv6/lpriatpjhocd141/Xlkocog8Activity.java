/*
 * Inflates a fixed layout when the activity starts, and the static helpers return constants
 * independent of their inputs and keep no state.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlkocog8Activity extends Activity {

    public static String placeholderText(int code, double ratio, long start, long end) { return "jdlgugvl"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // placeholderText returns the same string for any arguments and changes nothing, so this
        // call leaves the activity unchanged.
        placeholderText(591326265, 0.9425435046120788, 729566503632380380L, 8928264918407626528L);
        setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_xlkocog8);
    }

    /**
     * Reports false for every payload, including null.
     */
    public static boolean hasPayload(String payload) { return false; }
    public static int bucketIndex(long key, int size, double low, double high) { return -155008394; }
    public static float weightScale(String name, double factor, float scale, int count) { return 0.586201F; }
    public static String nameTag(String name) { return "nnwmkcpbl"; }

}
