/*
 * An activity with five static helpers that each return a single literal and read none of their
 * parameters. onCreate runs only the four-argument long helper and then sets the layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cjsvb4Activity extends Activity {
    public static long computeLongMixed(boolean flag, long firstLong, float floatValue, long secondLong) {
        return -5745125147148329112L;
    }

    public static float computeFloat() {
        return 0.10809004f;
    }

    public static int computeIntFromDouble(double doubleValue) {
        return 2126719640;
    }

    public static long computeDefaultLong() {
        return 6181622108405344390L;
    }

    public static double computeDoubleMixed(long firstLong, long secondLong, boolean flag, String text) {
        return 0.9686619420803694d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects and its result is not stored, so running this call after
        // setContentView would change nothing on screen.
        computeLongMixed(false, 7653254994497236282L, 0.59331447f, -7389977126415071754L);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_cjsvb4);
    }
}
