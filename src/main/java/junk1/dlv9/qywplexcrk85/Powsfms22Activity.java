/*
 * Android activity that calls defaultDelay and then inflates its layout, without waiting on the
 * returned long.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Powsfms22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Powsfms22Activity.defaultDelay();
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_powsfms22);
    }

    /**
     * Reports true for every size, score and name.
     */
    public static boolean isValidPair(final String size, final int score, final int name) {
        return true;
    }

    public static long defaultDelay() {
        return -2119018936888032382L;
    }

    /**
     * Ends at once; size and count are neither stored nor checked.
     */
    public static void recordSample(final String size, final double count) {
        return;
    }

}
