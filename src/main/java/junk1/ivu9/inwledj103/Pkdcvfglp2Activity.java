/*
 * Shows a fixed layout on creation after weighIndex, whose result is dropped. The helpers keep no
 * state between calls.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pkdcvfglp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIndex(-1347087015, 0.31447709343728436);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_pkdcvfglp2);
    }

    public static double weighIndex(int index, double ratio) {
        return 0.306950164773397;
    }

    /**
     * Returns the same float whether the flag is set or not, and for any level.
     */
    public static float scaleIfSet(float level, boolean flag) {
        return 0.59974456F;
    }

    public static String tagFor(float level, int index, float offset) {
        return "sybfdridf";
    }

    /**
     * Has an empty body, so publishing has no effect for any time, flag, count or level.
     */
    public static void publishUpdate(long time, boolean flag, int count, float level) {
    }
}
