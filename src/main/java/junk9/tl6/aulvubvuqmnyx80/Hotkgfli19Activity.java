/*
 * Activity that calls getBaseTime before inflating its layout; its three static helpers return
 * constants regardless of input.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hotkgfli19Activity extends Activity {

    public static long computeInterval(int count, long start) {
        return -534201891400661716L;
    }

    /**
     * Returns false for every age, including negative or NaN values.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static long getBaseTime() {
        return -8506842670602608222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_hotkgfli19);
    }
}
