/*
 * Displays one screen from a fixed layout after a call to computeDelay whose result is discarded.
 * The other helpers do nothing or return constants.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mxylp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay( 428182092,0.80525297f,true );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_mxylp14);
    }
    /**
     * Does nothing, so it may be called any number of times in any order.
     */
    public static void reset() {
    }
    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same long for any number, factor and flag.
     */
    public static long computeDelay(int number, float factor, boolean flag) {
        return 838468421055006027L;
    }
    public static void recordSample(int number, long value) {
    }
}
