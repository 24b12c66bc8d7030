/*
 * Displays one screen from a fixed layout after a call to readBucket whose result is discarded.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Icrvmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBucket( -665158455029745822L );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_icrvmr0);
    }
    /**
     * The body is empty, so any mix of flags and factor leaves everything unchanged.
     */
    public static void resetCounters(boolean flag, float factor, boolean otherFlag) {
    }
    /**
     * Yields the same int for every long passed in.
     */
    public static int readBucket(long value) {
        return 1744239752;
    }
}
