/*
 * Activity that calls the empty scheduleBackup and then inflates its layout; the other backup
 * helpers return constants or do nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ynogl6Activity extends Activity {

    /**
     * Returns the same float for any low, high and count.
     */
    public static float computeBackupRatio(double low, double high, int count) {
        return 0.951584f;
    }

    /**
     * Empty: no backup is scheduled, even with the negative count that onCreate passes.
     */
    public static void scheduleBackup(double interval, int count, boolean enabled, double weight) {

    }

    /**
     * Returns one long for any name, null included.
     */
    public static long computeBackupKey(String name) {
        return -2263296054820855769L;
    }

    /**
     * Returns a fixed double that differs from the float computeBackupRatio returns.
     */
    public static double getBackupRatio() {
        return 0.7625535678903292d;
    }

    /**
     * Empty, so no backup is cleared for any id.
     */
    public static void clearBackup(long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynogl6Activity.scheduleBackup(0.6651797842184071d, -324441551, false, 0.8484137600836323d);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_ynogl6);
    }

}
