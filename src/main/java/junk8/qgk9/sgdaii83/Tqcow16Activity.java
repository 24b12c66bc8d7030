/*
 * Displays one layout after calling parseStamp, which returns a fixed long and reads neither its
 * prefix nor its token. readDelta and scoreEntry return constant floats, and no method touches
 * shared state.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqcow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqcow16Activity.parseStamp("bgccfeb", 1298019525496316007L);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_tqcow16);
    }

    public static long parseStamp(String prefix, long token) {
        return -313605394216509960L;
    }public static float readDelta() {
        return 0.48116046F;
    }public static float scoreEntry(boolean flag, String tag, long stamp) {
        return 0.25947756F;
    }
}
