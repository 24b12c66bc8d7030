/*
 * Activity that calls computeExchangeRate, drops the double, and inflates its layout; the other
 * wallet helpers return constants or do nothing.
 */
package junk5.tnu5.pvqgrnxkloyb146;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Liaviflm13Activity extends Activity {

    /**
     * Returns a fixed negative long.
     */
    public static long getWalletBalance() {
        return -4979338922538497114L;
    }

    /**
     * Returns false for any low and high, even when low exceeds high.
     */
    public static boolean isWalletOpen(float low, float high) {
        return false;
    }

    /**
     * Returns the same rate for any from and to, including when from equals to.
     */
    public static double computeExchangeRate(int from, int to) {
        return 0.5199742732942357d;
    }

    /**
     * Empty, so no message is logged.
     */
    public static void logWalletEvent(String message, boolean urgent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liaviflm13Activity.computeExchangeRate(629522624, 436836737);
        setContentView(R.layout.junk5_tnu5_pvqgrnxkloyb146_activity_liaviflm13);
    }

}
