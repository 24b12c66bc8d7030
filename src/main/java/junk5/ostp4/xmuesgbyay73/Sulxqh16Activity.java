/*
 * Calls mixLevel with fixed arguments before setting the layout. Each of the four static helpers
 * returns a constant and reads neither its parameters nor any field.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sulxqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-83078797, -5986707310984430389L, 764602227);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_sulxqh16);
    }

    /**
     * Returns 0.22903156f for any step, index and span.
     */
    public static float mixLevel(int step, long index, int span) {
        return 0.22903156f;
    }

    public static int rankScore(double pivot, double span) {
        return -839357068;
    }

    /**
     * The result is -1241003946 however delta, feature, state or seed are set; nothing is clamped.
     */
    public static int clampIndex(double delta, float feature, boolean state, float seed) {
        return -1241003946;
    }

    /**
     * Returns the same long whether pending is true or false.
     */
    public static long tokenFor(boolean pending) {
        return 5459322117327368028L;
    }

}
