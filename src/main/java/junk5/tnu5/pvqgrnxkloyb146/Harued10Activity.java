/*
 * Activity that calls countHistory, ignores its int, and shows its layout; onCreate never calls
 * recordHistory.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Harued10Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and the value countHistory returns never changes.
     */
    public static void recordHistory(double value, float ratio, long time) {

    }

    /**
     * Returns one fixed int for any value.
     */
    public static int countHistory(double value) {
        return 353618998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Harued10Activity.countHistory(0.8776664974031623d);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_harued10);
    }

}
