/*
 * Calls toggleMode with false, which does nothing, then inflates the layout. flushBatch is also
 * empty, and interpolate returns a fixed double.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rxllx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_rxllx14);
    }

    public static void flushBatch(double delta, long value, boolean ready, boolean applied) {
    }

    /**
     * The method has no body, so neither true nor false changes any state.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns 0.43515302322047966 for any start, end and step; no interpolation takes place.
     */
    public static double interpolate(double start, long end, int step) {
        return 0.43515302322047966;
    }

}
