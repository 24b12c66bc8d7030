/*
 * Activity that reads getStatWeight, drops it, and sets its layout; each static helper returns a
 * constant.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nihpbhnrm20Activity extends Activity {

    /**
     * Returns a fixed long that is not derived from total, count or offset, so a zero count causes
     * no division.
     */
    public static long computeStatAverage(double total, long count, double offset) {
        return -7099158662616178549L;
    }

    /**
     * Returns the same int whichever of low and high is larger.
     */
    public static int countStats(double low, double high) {
        return -659110084;
    }

    public static float getStatWeight() {
        return 0.8487253f;
    }

    /**
     * Returns a fixed int for any weight.
     */
    public static int countVisits(double weight) {
        return 1971569467;
    }

    /**
     * Returns one string for any ratio.
     */
    public static String formatStat(float ratio) {
        return "ewedi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nihpbhnrm20Activity.getStatWeight();
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_nihpbhnrm20);
    }

}
